package net.minecraft.util;

/** Stands in for Minecraft 1.8's EnumWorldBlockLayer: the layers a block renders in */
public enum EnumWorldBlockLayer
{
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
