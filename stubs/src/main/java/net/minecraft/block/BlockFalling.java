package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stands in for Minecraft 1.8's BlockFalling: the falling itself is the game's business */
public class BlockFalling extends Block
{
	public BlockFalling(Material materialIn)
	{
		super(materialIn);
	}
}
