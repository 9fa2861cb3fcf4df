package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Stands in for Minecraft 1.8's Block: keeps what a block sets and gives the game's defaults */
public class Block
{
	/** stone, wood, glass and sand sound types */
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
	public static final Block.SoundType field_149778_k = new Block.SoundType("glass");
	public static final Block.SoundType field_149776_m = new Block.SoundType("sand");

	/** stepSound */
	public Block.SoundType field_149762_H = field_149769_e;
	/** blockHardness; public here so that the host stand-in and tests can read it back */
	public float field_149782_v;
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(Material materialIn)
	{
		this.material = materialIn;
	}

	/** setHardness */
	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	/** quantityDropped */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** getBlockLayer */
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.SOLID;
	}

	/** isFullCube */
	public boolean func_149686_d()
	{
		return true;
	}

	/** isOpaqueCube */
	public boolean func_149662_c()
	{
		return true;
	}

	/** canSilkHarvest */
	protected boolean func_149700_E()
	{
		return this.func_149686_d();
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	@SideOnly(Side.CLIENT)
	public CreativeTabs func_149708_J()
	{
		return this.creativeTab;
	}

	/** getMaterial */
	public Material func_149688_o()
	{
		return this.material;
	}

	/** The sound a block makes; the stand-in keeps only its name */
	public static class SoundType
	{
		/** soundName */
		public final String field_150501_a;

		public SoundType(String name)
		{
			this.field_150501_a = name;
		}
	}
}
