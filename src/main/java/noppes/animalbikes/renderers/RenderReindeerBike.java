/*
 * Renders the reindeer bike on bhp with two separate ModelReindeer objects. Its a(ng, int, float)
 * hands the nose texture path to a, tints with the entity's fleece color, and returns 1 only when
 * par2 is 0. renderBike adds nothing before calling bhp's a.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.EntityReindeerBike;
import noppes.animalbikes.RidableCreature;
import noppes.animalbikes.models.ModelReindeer;

import org.lwjgl.opengl.GL11;

import unnamed.bhp;
import unnamed.mp;
import unnamed.ng;

public class RenderReindeerBike extends bhp{

	public RenderReindeerBike() {
		
		super(new ModelReindeer(), 0);
		// This is a distinct object from the one passed to super, so field changes on one do not
		// touch the other.
		this.a(new ModelReindeer());
	}
	
    protected int renderNose(EntityReindeerBike entity, int par2, float par3)
    {
        this.a("/mob/animalbikes/reindeer/nose.png");
		
        // The color is set on every call, even when -1 is returned right after.
        int color = entity.getFleeceColor();
        GL11.glColor3f(entity.getRBGColor(color, 0), entity.getRBGColor(color, 1), entity.getRBGColor(color, 2));       
    	
    	if(par2 != 0)
        {
            return -1;
        } else
        {
            return 1;
        }
    }
    
    protected int a(ng entity, int par2, float par3){
    	
        return renderNose((EntityReindeerBike)entity, par2, par3);
    }
    
	public void renderBike(RidableCreature entity, double par2, double par4, double par6, float par8, float par9){		
	    super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng entity, double par2, double par4, double par6, float par8,
			float par9) {
		// This cast only needs RidableCreature, but renderNose casts the same entity to
		// EntityReindeerBike.
		renderBike((RidableCreature)entity, par2, par4, par6, par8, par9);
	}
	
	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8,
			float par9){
		renderBike((RidableCreature)par1Entity, par2, par4, par6, par8, par9);
	}
	
}
