package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;

/** Stands in for Forge's GameRegistry: keeps blocks under the loading mod's id and their names */
public class GameRegistry
{
	/** Blocks by "modid:name", in the order they were registered; the Loader empties it at each load */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(Loader.activeModId() + ":" + name, block);
		return block;
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}
}
