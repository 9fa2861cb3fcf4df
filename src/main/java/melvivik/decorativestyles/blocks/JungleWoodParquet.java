/*
 * Block subclass that passes its Material up, applies func_149711_c(2.0F) and
 * func_149672_a(field_149766_f), and returns fixed wood sound names from getBreakSound and
 * getPlaceSound.
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class JungleWoodParquet extends Block {

	private static final String __OBFID = "CL_00000200";

	public JungleWoodParquet(Material materialIn) {
		super(materialIn);
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149766_f);

	}

	public String getBreakSound() {
		return "dig.wood";
	}

	public String getPlaceSound() {
		return "step.wood";
	}

}
