package net.minecraft.creativetab;

/** Stands in for Minecraft 1.8's CreativeTabs: the Building Blocks tab */
public class CreativeTabs
{
	/** tabBlock */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
