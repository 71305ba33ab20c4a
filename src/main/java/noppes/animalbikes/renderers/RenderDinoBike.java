/*
 * Renders the dino bike and any entity it holds. The a override sets ModelDino's hasAnimal from
 * the grabbed id and then calls bhp's a. The c override runs the inherited c first, then draws the
 * held entity with the renderer that b.a returns for it.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.EntityDinoBike;
import noppes.animalbikes.EntityDinoBikeInterface;
import noppes.animalbikes.models.ModelDino;

import org.lwjgl.opengl.GL11;

import unnamed.bha;
import unnamed.bhp;
import unnamed.ng;
import unnamed.qh;

public class RenderDinoBike extends bhp{
	
	public ModelDino main;

	public RenderDinoBike(ModelDino model) {
		super(model, 0);
		main = model;
	}
	
	protected void renderGrabbedAnimal(EntityDinoBike dino, float f) {
		super.c(dino, f); 

		qh entity = dino.getGrabbedEntity();
		if(entity != null){
			// These four fields are written on the grabbed entity itself, so they stay zero after
			// this draw.
			entity.C = 0f;
			entity.az = 0f;	
			entity.A = 0f;
			entity.ay = 0f;	
			
			GL11.glPushMatrix();
			GL11.glRotatef(90F, 1F, 0F, 0F);
			GL11.glRotatef(270F, 0F, 1F, 0F);
			bha render = b.a(entity); 
			render.a(entity, -0.2D, -1.1D-entity.P, 0D, 0F, 0F);
			GL11.glPopMatrix();
		}
	}
	
	protected void c(ng entityliving, float par2) {
		renderGrabbedAnimal((EntityDinoBike)entityliving, par2);
	}
	
	@Override
	public void a(ng entity, double par2, double par4,
			double par6, float par8, float par9) {
		EntityDinoBikeInterface ride = (EntityDinoBike)entity;
		main.hasAnimal = ride.getGrabbedId() != 0;
		
		super.a(entity, par2, par4, par6, par8, par9);
	}

	
	
}
