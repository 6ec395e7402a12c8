/*
 * A tool-like item that returns 1 from m_6473_, and 2.5 from m_8102_ and true from m_8096_ for
 * every block state. In the main hand it adds two fixed attribute modifiers to the inherited ones.
 * It is built with 150 for m_41503_, the no-argument m_41486_ call, CreativeModeTab.f_40756_, and
 * UNCOMMON rarity.
 */
package net.mcreator.brawlcraft_rl.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RtckasItem extends Item {
	public RtckasItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(150).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 2.5 for every block state, whatever block is passed.
		return 2.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
