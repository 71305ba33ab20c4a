/*
 * Base renderer for ridable creatures: each draw tints the GL color from the entity's fleece color
 * and copies the entity's ay and az onto its rider, if any, then calls bhp's a. Both a overloads
 * cast to RidableCreature and go through renderBike, so a subclass that overrides renderBike is
 * reached from either one.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.RidableCreature;

import org.lwjgl.opengl.GL11;

import unnamed.bce;
import unnamed.bhp;
import unnamed.mp;
import unnamed.ng;

public class RenderAnimalBike extends bhp{

	public RenderAnimalBike(bce par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderBike(RidableCreature entity, double par2, double par4, double par6, float par8, float par9){
		int color = entity.getFleeceColor();
		GL11.glColor3f(entity.getRBGColor(color, 0), entity.getRBGColor(color, 1), entity.getRBGColor(color, 2));
		
		if(entity.rider != null){
			entity.rider.ay = entity.ay;
			entity.rider.az = entity.az;
		}
		
	    super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng entity, double par2, double par4,
			double par6, float par8, float par9) {
		renderBike((RidableCreature)entity, par2, par4, par6, par8, par9);
	}
	
	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8,
			float par9){
		renderBike((RidableCreature)par1Entity, par2, par4, par6, par8, par9);
	}

}
