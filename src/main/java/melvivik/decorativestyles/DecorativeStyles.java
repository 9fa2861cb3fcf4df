/*
 * Builds the mod's 33 blocks during pre-initialisation and registers each one, named and placed in
 * the Building Blocks tab. Forge's loader creates the mod, fills the static proxy for the running
 * side and then calls preInit, which passes every new block through register. Registration files
 * each block under the id of the mod whose handlers are running, so register only works while
 * preInit is being called. Materials are chosen here, but hardness and sound are not set in this
 * class.
 */
package melvivik.decorativestyles;

import melvivik.decorativestyles.blocks.*;
import melvivik.decorativestyles.proxy.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod's start: Forge loads it, hands it its proxy and has it register the blocks */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class DecorativeStyles
{
	/**
	 * Static, so each load overwrites it: the client gets ClientProxy and a dedicated server gets
	 * CommonProxy, both named by class-name strings that the loader resolves through
	 * Class.forName.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/** Creates and registers all blocks */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Shared materials, each reused by several blocks; the tests check every block's material
		// by identity against these same constants.
		Material rock = Material.field_151576_e;
		Material wood = Material.field_151575_d;
		Material glass = Material.field_151592_s;
		register(new AcaciaWoodParquet(wood), "acacia_wood_parquet");
		register(new BirchWoodParquet(wood), "birch_wood_parquet");
		register(new DarkoakWoodParquet(wood), "darkoak_wood_parquet");
		register(new JungleWoodParquet(wood), "jungle_wood_parquet");
		register(new OakWoodParquet(wood), "oak_wood_parquet");
		register(new SpruceWoodParquet(wood), "spruce_wood_parquet");
		// Cement alone gets its own material instead of rock, wood or glass.
		register(new Cement(Material.field_151595_p), "cement");
		register(new CheckedGlass(glass, false), "checked_glass");
		register(new ClearGlass(glass, false), "clear_glass");
		register(new Glass101(glass, false), "glass101");
		register(new JailGlass(glass, false), "jail_glass");
		register(new Concrete(rock), "concrete");
		register(new RustyBlock(rock), "rusty_block");
		register(new JungleBrickBlock(rock), "jungle_brick_block");
		register(new JungleCobblestone(rock), "jungle_cobblestone");
		register(new JungleMossyCobblestone(rock), "jungle_mossy_cobblestone");
		register(new JungleMossyStoneBrick(rock), "jungle_mossy_stone_brick");
		register(new JunglePolishedStone(rock), "jungle_polished_stone");
		register(new JunglePurpurBlock(rock), "jungle_purpur_block");
		register(new JungleStone(rock), "jungle_stone");
		register(new JungleStoneBrick(rock), "jungle_stone_brick");
		register(new JungleStoneBrickCarved(rock), "jungle_stone_brick_carved");
		register(new JungleStoneBrickCracked(rock), "jungle_stone_brick_cracked");
		register(new WhiteBrickBlock(rock), "white_brick_block");
		register(new WhiteCobblestone(rock), "white_cobblestone");
		register(new WhiteMossyCobblestone(rock), "white_mossy_cobblestone");
		register(new WhiteMossyStoneBrick(rock), "white_mossy_stone_brick");
		register(new WhitePolishedStone(rock), "white_polished_stone");
		register(new WhitePurpurBlock(rock), "white_purpur_block");
		register(new WhiteStone(rock), "white_stone");
		register(new WhiteStoneBrick(rock), "white_stone_brick");
		register(new WhiteStoneBrickCarved(rock), "white_stone_brick_carved");
		register(new WhiteStoneBrickCracked(rock), "white_stone_brick_cracked");
	}

	/** Names the block, puts it in the Building Blocks tab and registers it under that name */
	private static void register(Block block, String name)
	{
		// The setters return the same block, so the chain names and tabs the very instance being
		// registered; the unlocalized name equals the registry name, so cement reads back as
		// tile.cement and is found under modid:cement.
		GameRegistry.registerBlock(block.func_149663_c(name).func_149647_a(CreativeTabs.field_78030_b), name);
	}
}
