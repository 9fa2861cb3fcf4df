package net.minecraft.block.material;

/** Stands in for Minecraft 1.8's Material: the four materials the mod uses */
public class Material
{
	/** rock, wood, glass and sand */
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
}
