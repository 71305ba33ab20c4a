/*
 * Renders the second dino bike and any held entity in the same pattern as the first, but scales by
 * 1.1 on every axis and draws the held entity at offset (-0.9, -0.85 - P, 0).
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.EntityDinoBike2;
import noppes.animalbikes.EntityDinoBikeInterface;
import noppes.animalbikes.models.ModelDino2;

import org.lwjgl.opengl.GL11;

import unnamed.bha;
import unnamed.bhp;
import unnamed.ng;
import unnamed.qh;

public class RenderDinoBike2 extends bhp{

	public ModelDino2 main;

	public RenderDinoBike2(ModelDino2 model) {
		super(model, 0);
		main = model;
	}
	
	protected void renderGrabbedAnimal(EntityDinoBike2 dino, float f) {
		super.c(dino, f); 

		qh entity = dino.getGrabbedEntity();
		if(entity != null){
			entity.C = 0f;
			entity.az = 0f;	
			entity.A = 0f;
			entity.ay = 0f;	
			
			// The push and pop around the two rotations keep them from carrying over to anything
			// drawn after the held entity.
			GL11.glPushMatrix();
			GL11.glRotatef(90F, 1F, 0F, 0F);
			GL11.glRotatef(270F, 0F, 1F, 0F);
			bha render = b.a(entity); 
			render.a(entity, -0.9D, -0.85D-entity.P, 0D, 0F, 0F);
			GL11.glPopMatrix();
		}
	}

	@Override
	protected void c(ng entityliving, float par2) {
		renderGrabbedAnimal((EntityDinoBike2)entityliving, par2);
	}
	
    protected void a(ng entity, float f)
    {
		GL11.glScalef(1.1F, 1.1F, 1.1F);
    }
	
	@Override
	public void a(ng entity, double par2, double par4,
			double par6, float par8, float par9) {
		EntityDinoBikeInterface ride = (EntityDinoBike2)entity;
		// hasAnimal follows the grabbed id, while drawing needs a non-null getGrabbedEntity, so
		// the two checks can differ.
		main.hasAnimal = ride.getGrabbedId() != 0;
		
		super.a(entity, par2, par4, par6, par8, par9);
	}
	
	
}
