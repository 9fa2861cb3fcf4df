/*
 * Checks that loading the mod puts the right proxy in place and registers all 33 blocks with the
 * expected name, tab, material, hardness and sound. Each test starts from a fresh client-side
 * load, which empties the registry first. The KINDS table drives the per-block checks, while glass
 * behaviour and cement's falling type are checked on their own.
 */
package melvivik.decorativestyles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import melvivik.decorativestyles.proxy.ClientProxy;
import melvivik.decorativestyles.proxy.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Tests the mod as the Loader loads it */
public class DecorativeStylesTest
{
	/**
	 * Used both as the glass row of KINDS and by the glass test, so both check the same four
	 * names.
	 */
	private static final String[] GLASS = { "checked_glass", "clear_glass", "glass101", "jail_glass" };

	/** Each kind: material, hardness, sound, then the names of its blocks */
	private static final Object[][] KINDS = {
			{ Material.field_151576_e, 1.5F, Block.field_149769_e, "concrete", "jungle_cobblestone", "jungle_mossy_cobblestone",
					"jungle_mossy_stone_brick", "jungle_polished_stone", "jungle_stone", "jungle_stone_brick",
					"jungle_stone_brick_carved", "jungle_stone_brick_cracked", "white_cobblestone", "white_mossy_cobblestone",
					"white_mossy_stone_brick", "white_polished_stone", "white_stone", "white_stone_brick",
					"white_stone_brick_carved", "white_stone_brick_cracked" },
			{ Material.field_151576_e, 2.0F, Block.field_149769_e, "jungle_brick_block", "jungle_purpur_block",
					"white_brick_block", "white_purpur_block" },
			{ Material.field_151576_e, 0.8F, Block.field_149769_e, "rusty_block" },
			{ Material.field_151575_d, 2.0F, Block.field_149766_f, "acacia_wood_parquet", "birch_wood_parquet",
					"darkoak_wood_parquet", "jungle_wood_parquet", "oak_wood_parquet", "spruce_wood_parquet" },
			{ Material.field_151595_p, 0.5F, Block.field_149776_m, "cement" },
			{ Material.field_151592_s, 0.3F, Block.field_149778_k, GLASS[0], GLASS[1], GLASS[2], GLASS[3] } };

	@BeforeEach
	void loadClient() throws Exception
	{
		// Runs before every test, so a server load in one test never leaves a CommonProxy or a
		// stale registry for the next.
		Loader.load(DecorativeStyles.class, Side.CLIENT);
	}

	private static Block block(Object name)
	{
		Block block = GameRegistry.findBlock(Reference.MOD_ID, (String) name);
		assertNotNull(block, name + " is not registered");
		return block;
	}

	@Test
	void eachSideGetsItsProxy() throws Exception
	{
		assertEquals(ClientProxy.class, DecorativeStyles.proxy.getClass());
		Loader.load(DecorativeStyles.class, Side.SERVER);
		// The check is by exact class: ClientProxy extends CommonProxy, so an instanceof check
		// would pass even if the client proxy stayed in place.
		assertEquals(CommonProxy.class, DecorativeStyles.proxy.getClass());
	}

	@Test
	void registersAllBlocksNamedInTheBuildingBlocksTab()
	{
		int count = 0;
		// Entries from index 3 on are block names; indices 0 to 2 hold material, hardness and
		// sound.
		for (Object[] kind : KINDS)
			for (int i = 3; i < kind.length; i++, count++)
			{
				Block block = block(kind[i]);
				assertEquals("tile." + kind[i], block.func_149739_a());
				assertSame(CreativeTabs.field_78030_b, block.func_149708_J(), (String) kind[i]);
				assertSame(kind[0], block.func_149688_o(), (String) kind[i]);
			}
		// The rows hold 17, 4, 1, 6, 1 and 4 names, 33 in all; the registry size must match too,
		// so an extra block or a name registered twice, which overwrites its map entry, fails
		// here.
		assertEquals(33, count);
		assertEquals(33, GameRegistry.blocks.size());
	}

	@Test
	void eachKindHasItsHardnessAndSound()
	{
		for (Object[] kind : KINDS)
			for (int i = 3; i < kind.length; i++)
			{
				// The boxed table value is compared exactly, with no delta, e.g. 1.5F for
				// concrete.
				assertEquals(kind[1], block(kind[i]).field_149782_v, (String) kind[i]);
				assertEquals(((Block.SoundType) kind[2]).field_150501_a, block(kind[i]).field_149762_H.field_150501_a, (String) kind[i]);
			}
	}

	@Test
	void glassDropsNothingAndRendersCutout() throws Exception
	{
		for (String name : GLASS)
		{
			Block block = block(name);
			assertEquals(0, block.func_149745_a(new Random()), name);
			assertEquals(EnumWorldBlockLayer.CUTOUT, block.func_180664_k(), name);
			assertFalse(block.func_149662_c(), name);
			assertFalse(block.func_149686_d(), name);
			// canSilkHarvest is protected in Block and getMethod finds only public methods, so
			// this throws unless the glass class makes it public; it must also return true,
			// although Block's default returns isFullCube, which is false here.
			assertEquals(true, block.getClass().getMethod("func_149700_E").invoke(block), name);
		}
	}

	@Test
	void cementFalls()
	{
		assertTrue(block("cement") instanceof BlockFalling);
	}
}
