// Stand-in for Minecraft's VillagerProfession: the vanilla professions the mod and its tests name, registered under their minecraft ids.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	/** Every profession here, in the game's order. */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	/** ARMORER */
	public static final VillagerProfession f_35586_ = register("armorer");
	/** BUTCHER */
	public static final VillagerProfession f_35587_ = register("butcher");
	/** CLERIC */
	public static final VillagerProfession f_35589_ = register("cleric");
	/** FARMER */
	public static final VillagerProfession f_35590_ = register("farmer");
	/** LIBRARIAN */
	public static final VillagerProfession f_35594_ = register("librarian");

	private VillagerProfession() {
	}

	private static VillagerProfession register(String name) {
		VillagerProfession p = new VillagerProfession();
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("minecraft", name), p);
		ALL.add(p);
		return p;
	}
}
