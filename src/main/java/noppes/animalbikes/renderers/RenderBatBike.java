/*
 * Renders the bat bike with ModelBatBike; its a(ng, float) only translates by (0, -0.2, -0.6) and
 * does not call the inherited version.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.models.ModelBatBike;

import org.lwjgl.opengl.GL11;

import unnamed.ng;

public class RenderBatBike extends RenderAnimalBike{

	public RenderBatBike() {
		super(new ModelBatBike(), 0);
	}

	protected void a(ng entity, float f)
	{
		GL11.glTranslated(0D, -0.2D, -0.6D);		
	}
	
		
}
