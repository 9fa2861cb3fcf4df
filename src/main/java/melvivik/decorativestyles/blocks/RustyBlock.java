/*
 * Block subclass that passes its given Material up, then applies func_149711_c(0.8F) and
 * func_149672_a(field_149769_e).
 */
package melvivik.decorativestyles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RustyBlock extends Block {

	public RustyBlock(Material materialIn) {
		super(materialIn);
		this.func_149711_c(0.8F);
		this.func_149672_a(field_149769_e);
	}

}
