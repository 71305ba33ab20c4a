/*
 * Renders the Notch bike. Before each draw it copies the entity's anger, puking and startPuking
 * state onto ModelNotch. It scales the model by three when angry and by two otherwise. Both a
 * overloads route through renderBike, and since it extends bhp there is no fleece tint.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.EntityNotchBike;
import noppes.animalbikes.models.ModelNotch;

import org.lwjgl.opengl.GL11;

import unnamed.bhp;
import unnamed.mp;
import unnamed.ng;

public class RenderNotchBike extends bhp{

	private ModelNotch model;
	public RenderNotchBike(ModelNotch model) {
		super(model, 0);
		this.model = model;
	}
	
	@Override
    protected void a(ng entity, float f)
	{
		// The cast throws if this renderer is handed any entity other than an EntityNotchBike.
		scale((EntityNotchBike) entity);
	}

	private void scale(EntityNotchBike notch) {
		if(notch.getIsAngry()){
			GL11.glScalef(3F, 3F, 3F);
		}
		else
			 GL11.glScalef(2.0F, 2.0F, 2.0F);
	}
	
	public void renderBike(EntityNotchBike entity, double par2, double par4, double par6, float par8, float par9){
		model.isAngry = entity.getIsAngry();
		model.isPuking = entity.getIsPuking();
		// longMouth takes the startPuking field directly, not a getter.
		model.longMouth = entity.startPuking;
	    super.a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(ng entity, double par2, double par4, double par6, float par8,
			float par9) {
		renderBike((EntityNotchBike)entity, par2, par4, par6, par8, par9);
	}
	
	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8,
			float par9){
		renderBike((EntityNotchBike)par1Entity, par2, par4, par6, par8, par9);
	}
}
