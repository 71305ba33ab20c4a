/*
 * Renders the bunny bike with ModelBunny; its a(ng, float) only doubles the scale on all three
 * axes.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.models.ModelBunny;

import org.lwjgl.opengl.GL11;

import unnamed.ng;

public class RenderBunnyBike extends RenderAnimalBike{

	public RenderBunnyBike() {
		super(new ModelBunny(), 0.5f);
	}

	protected void a(ng entity, float f)
	{
		GL11.glScalef(2F, 2F, 2F);
	}
	
}
