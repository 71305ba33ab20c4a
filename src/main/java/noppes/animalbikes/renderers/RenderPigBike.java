/*
 * Renders the pig bike through RenderAnimalBike, with a second model passed to a. Its a(ng, int,
 * float) hands the saddle texture path to a on every call, and returns 1 only when par2 is 0 and
 * -1 otherwise.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.EntityPigBike;

import unnamed.bce;
import unnamed.ng;

public class RenderPigBike extends RenderAnimalBike{

	public RenderPigBike(bce par1ModelBase, bce par2ModelBase, float par3) {
		super(par1ModelBase, par3);
		a(par2ModelBase);
	}
	
    protected int renderSaddledPig(EntityPigBike entity, int par2, float par3)
    {
        a("/mob/saddle.png");
    	
        if(par2 != 0)
        {
            return -1;
        } else
        {
            return 1;
        }        
    }
    
    protected int a(ng entity, int par2, float par3){
    	
        return renderSaddledPig((EntityPigBike)entity, par2, par3);
    }
	
}
