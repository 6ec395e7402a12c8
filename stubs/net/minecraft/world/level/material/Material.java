// Stand-in for Minecraft's Material: a block's material kind, with whether it blocks motion or is a liquid.
package net.minecraft.world.level.material;

/**
 * Only blocksMotion and isLiquid are kept; Minecraft's Material also records solidity,
 * flammability, replaceability, push reaction and map colour, which this stub cannot answer.
 */
public final class Material {
	public static final Material AIR = new Material("air", false, false);
	public static final Material f_76298_ = new Material("portal", false, false);
	public static final Material f_76300_ = new Material("plant", false, false);
	public static final Material WEB = new Material("web", false, false);
	public static final Material WATER = new Material("water", false, true);
	public static final Material LAVA = new Material("lava", false, true);
	public static final Material f_76274_ = new Material("leaves", true, false);
	public static final Material f_76278_ = new Material("stone", true, false);
	public static final Material f_76314_ = new Material("dirt", true, false);
	public static final Material GRASS = new Material("grass", true, false);
	public static final Material f_76320_ = new Material("wood", true, false);
	public static final Material SAND = new Material("sand", true, false);
	public static final Material GLASS = new Material("glass", true, false);
	public static final Material METAL = new Material("metal", true, false);
	public static final Material MOSS = new Material("moss", true, false);

	private final String name;
	private final boolean blocksMotion, liquid;

	private Material(String name, boolean blocksMotion, boolean liquid) {
		this.name = name;
		this.blocksMotion = blocksMotion;
		this.liquid = liquid;
	}

	/** blocksMotion */
	public boolean m_76334_() {
		return blocksMotion;
	}

	/** isLiquid */
	public boolean m_76332_() {
		return liquid;
	}

	@Override
	public String toString() {
		return "Material[" + name + "]";
	}
}
