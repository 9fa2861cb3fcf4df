package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stands in for Minecraft 1.8's BlockBreakable: ignoreSimilarity only matters to rendering, which the stand-in does not do */
public class BlockBreakable extends Block
{
	public BlockBreakable(Material materialIn, boolean ignoreSimilarity)
	{
		super(materialIn);
	}
}
