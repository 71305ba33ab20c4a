/*
 * Renders the pony bike. Before each draw it copies the flying state (from standingOnAir), the
 * pegasus and unicorn flags and the sneak state (from ag) onto the shared ModelPony, then calls
 * bhp's a. Both a overloads route through renderPony, so the flags are refreshed whichever entry
 * point is used.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.EntityPonyBike;
import noppes.animalbikes.models.ModelPony;

import unnamed.bhp;
import unnamed.mp;
import unnamed.ng;

public class RenderPonyBike extends bhp
{
	private ModelPony ponymodel;
	
    public RenderPonyBike(ModelPony ponymodel, float f)
    {
        super(ponymodel, f);
        // Kept with its own type so renderPony can set the model's flags without casting.
        this.ponymodel = ponymodel;
    }
    
    public void renderPony(EntityPonyBike entity, double d, double d1, double d2, float f, float partialTicks){
    	ponymodel.isFlying = entity.standingOnAir();
    	ponymodel.isPegasus = entity.isPegasus;
    	ponymodel.isUnicorn = entity.isUnicorn;
    	ponymodel.isSneak = entity.ag();
    	    	
    	super.a(entity, d, d1, d2, f, partialTicks);
    }
    
	@Override
	public void a(ng entity, double d, double d1, double d2, float f,
			float partialTicks) {
    	renderPony((EntityPonyBike) entity, d, d1, d2, f, partialTicks);
	}
	
	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8,
			float par9){
		renderPony((EntityPonyBike) par1Entity, par2, par4, par6, par8, par9);
	}
}
