/*
 * Renders the sheep bike on bhp with a second model passed to a; a(ng, int, float) routes to
 * setWoolColorAndRender.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.EntitySheepBike;

import org.lwjgl.opengl.GL11;

import unnamed.bce;
import unnamed.bhp;
import unnamed.ng;

public class RenderSheepBike extends bhp{

	public RenderSheepBike(bce par1ModelBase, bce par2ModelBase, float par3) {
		super(par1ModelBase, par3);
		a(par2ModelBase);		
	}
	
    protected int setWoolColorAndRender(EntitySheepBike entity, int par2, float par3)
    {
        // Only par2 0 hands the fur texture path to a, tints with the fleece color and returns 1.
        // Any other value returns -1 with no calls at all, unlike the pig and reindeer renderers,
        // which call a before checking.
        if (par2 == 0)
        {
            this.a("/mob/sheep_fur.png");
			
            int color = entity.getFleeceColor();
            GL11.glColor3f(entity.getRBGColor(color, 0), entity.getRBGColor(color, 1), entity.getRBGColor(color, 2));
            
            return 1;
        }
        else
        {
            return -1;
        }
    }
    
    protected int a(ng entity, int par2, float par3){
        return setWoolColorAndRender((EntitySheepBike)entity, par2, par3);
    }
	
}
