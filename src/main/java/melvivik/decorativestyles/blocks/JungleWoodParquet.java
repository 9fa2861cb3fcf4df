package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class JungleWoodParquet extends Block {

	private static final String __OBFID = "CL_00000200";

	/**
	 * Unlike the other parquet blocks, there is no func_149672_a call here; the sounds come from
	 * the string methods below.
	 */
	public JungleWoodParquet(Material materialIn) {
		super(materialIn);
		this.func_149711_c(2.0F);

	}

	public String getBreakSound() {
		return "dig.wood";
	}

	public String getPlaceSound() {
		return "step.wood";
	}

}
