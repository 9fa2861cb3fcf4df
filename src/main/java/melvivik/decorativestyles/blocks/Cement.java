/*
 * BlockFalling subclass that passes its given Material up, then applies func_149711_c(0.5F) and
 * func_149672_a(field_149776_m).
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class Cement extends BlockFalling

{
	public Cement(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149776_m);
		
	}

}
