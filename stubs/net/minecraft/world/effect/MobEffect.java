// Stand-in for Minecraft's MobEffect: an effect kind with the hooks run when it starts and ends on an entity.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/** Nothing in the host reads the category or the colour, so neither is kept. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** getDescriptionId: "effect.<namespace>.<path>" of its registry id */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.getNamespace() + "." + id.getPath();
	}

	/** addAttributeModifiers: runs when the effect starts on an entity (vanilla effects change nothing here). */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** removeAttributeModifiers: runs when the effect ends or is removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** isDurationEffectTick: whether the effect acts on this tick (the host runs no per-tick effect work). */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
