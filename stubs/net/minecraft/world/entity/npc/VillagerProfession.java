// Stand-in for Minecraft's VillagerProfession: the vanilla professions, registered under their minecraft ids.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	/** Every profession, in the game's order. */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	/** NONE */
	public static final VillagerProfession f_35585_ = register("none");
	/** ARMORER */
	public static final VillagerProfession f_35586_ = register("armorer");
	/** BUTCHER */
	public static final VillagerProfession f_35587_ = register("butcher");
	/** CARTOGRAPHER */
	public static final VillagerProfession f_35588_ = register("cartographer");
	/** CLERIC */
	public static final VillagerProfession f_35589_ = register("cleric");
	/** FARMER */
	public static final VillagerProfession f_35590_ = register("farmer");
	/** FISHERMAN */
	public static final VillagerProfession f_35591_ = register("fisherman");
	/** FLETCHER */
	public static final VillagerProfession f_35592_ = register("fletcher");
	/** LEATHERWORKER */
	public static final VillagerProfession f_35593_ = register("leatherworker");
	/** LIBRARIAN */
	public static final VillagerProfession f_35594_ = register("librarian");
	/** MASON */
	public static final VillagerProfession f_35595_ = register("mason");
	/** NITWIT */
	public static final VillagerProfession f_35596_ = register("nitwit");
	/** SHEPHERD */
	public static final VillagerProfession f_35597_ = register("shepherd");
	/** TOOLSMITH */
	public static final VillagerProfession f_35598_ = register("toolsmith");
	/** WEAPONSMITH */
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession p = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("minecraft", name), p);
		ALL.add(p);
		return p;
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
