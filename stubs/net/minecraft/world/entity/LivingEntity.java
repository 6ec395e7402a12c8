// Stand-in for Minecraft's LivingEntity: attributes, health, damage, timed effects and equipment slots.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Throws for a type without default attributes, as the game does.
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
	}

	/** The attributes every living entity has: max health and movement speed at their defaults. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22279_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth, kept between 0 and the max health */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** hurt: the amount comes off the health; nothing happens to the dead or on the client. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || isDeadOrDying())
			return false;
		m_21153_(health - amount);
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
		updateUsingItem();
	}

	/** startUsingItem: starts eating/using the stack in that hand for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || isUsingItem())
			return;
		useItem = stack;
		useHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	/** Counts the use down while the same stack stays in the hand; at 0 the item's finishUsingItem result goes in the hand. */
	private void updateUsingItem() {
		if (!isUsingItem())
			return;
		if (m_21120_(useHand) != useItem) {
			useItem = ItemStack.f_41583_;
			return;
		}
		if (--useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			ItemStack result = used.m_41720_().m_5922_(used, f_19853_, this);
			if (result != used)
				m_8061_(useHand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, result);
		}
	}

	/** Each effect loses a tick; expired ones are removed and their end hook runs. */
	protected void tickEffects() {
		List<MobEffectInstance> expired = new ArrayList<>();
		for (MobEffectInstance e : activeEffects.values())
			if (!e.tickDown())
				expired.add(e);
		for (MobEffectInstance e : expired) {
			activeEffects.remove(e.m_19544_());
			e.m_19544_().m_6386_(this, attributes, e.m_19564_());
		}
	}

	/**
	 * addEffect: a new effect is stored (a copy) and its start hook runs; an effect already present
	 * takes the higher amplifier, or at the same amplifier the longer duration.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null)
			return old.update(effect);
		activeEffects.put(effect.m_19544_(), new MobEffectInstance(effect));
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect: removes it and runs its end hook. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance e = activeEffects.remove(effect);
		if (e == null)
			return false;
		effect.m_6386_(this, attributes, e.m_19564_());
		return true;
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).get(slot.m_20749_());
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.m_20749_(), stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
}
