/*
 * Breakable glass-style block. The constructor hands the Material and ignoreSimilarityIn flag to
 * BlockBreakable, then applies func_149711_c(0.3F) and func_149672_a(field_149778_k). Each
 * override returns a constant: 0 from func_149745_a, CUTOUT as the client-only render layer, false
 * from func_149686_d, func_149662_c and shouldSideBeRendered, and true from func_149700_E.
 */
package melvivik.decorativestyles.blocks;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Glass101 extends BlockBreakable {


	public Glass101(Material materialIn, boolean ignoreSimilarityIn) 
    {
        super(materialIn, ignoreSimilarityIn);
        this.func_149711_c(0.3F);
        this.func_149672_a(field_149778_k);
    }
    
	   /**
	    *drop quantity = 0
	    */
	   public int func_149745_a(Random random)
	   {
	       // The Random argument is never read, so the result never varies from call to call.
	       return 0;
	   }

	   /**
	    * used for rendering
	    */
	   @SideOnly(Side.CLIENT)
	   public EnumWorldBlockLayer func_180664_k()
	   {
	       return EnumWorldBlockLayer.CUTOUT;
	   }
	   
	   /**
	    * Not complete block (shadow)
	    */
	   public boolean func_149686_d()
	    {
	        return false;
	    }

	    /**
	    * Not complete block (lighting)
	    */
	    public boolean func_149662_c()
	    {
	         return false;
	    }
	       
	    
	    public boolean shouldSideBeRendered()
	    
	    {
	        
	         return false;
	    }
	    
	    public boolean func_149700_E()
	    {
	        return true;
	    }
	    
	    
	    
	    
	    
}
