// Stand-in for Minecraft's Player: inventory-backed hands and armor, abilities, cooldowns, experience levels, open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** inventory */
	public final Inventory f_36093_ = new Inventory(this);
	/** containerMenu: the menu the player has open (null: none) */
	public AbstractContainerMenu f_36096_;
	/** experienceLevel */
	public int f_36078_;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	/** The name is shown on scoreboards and in chat only, which the host has not, so it is not kept. */
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
	}

	/** The game's player defaults: living ones, movement speed 0.1, attack damage 1, attack speed. */
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).add(Attributes.f_22283_);
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	/** Living ticks, then every inventory stack and worn armor piece, then the cooldowns. */
	@Override
	public void tick() {
		super.tick();
		f_36093_.tick();
		cooldowns.m_41518_();
	}

	/** getInventory */
	public Inventory m_150109_() {
		return f_36093_;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** canEat: hungry, or the food can always be eaten, or creative */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35937_ || canAlwaysEat || foodData.m_38721_();
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities: the game sends the abilities to the client here; a plain player has no one to tell. */
	public void m_6885_() {
	}

	/** giveExperienceLevels: never below 0 */
	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/** drop: throws the stack as an item entity from the player's eyes; null for an empty stack. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), getEyeY() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		f_19853_.m_7967_(e);
		return e;
	}

	/** Hands and armor live in the inventory: main hand is the selected hotbar slot. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.m_36056_();
			case OFFHAND -> f_36093_.f_35976_.get(0);
			default -> f_36093_.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
			case OFFHAND -> f_36093_.f_35976_.set(0, stack);
			default -> f_36093_.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
