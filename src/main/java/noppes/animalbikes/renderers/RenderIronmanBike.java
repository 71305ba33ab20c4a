/*
 * Renders the iron golem bike. Each draw stores the last float argument in the entity's ticks
 * field and then draws. Its a(ng, float, float, float) adds a z-axis sway after the inherited
 * step. Both six-argument a overloads route through renderIronGolem.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.EntityIrongolemBike;
import noppes.animalbikes.models.ModelIronmanBike;

import org.lwjgl.opengl.GL11;

import unnamed.mp;
import unnamed.ng;

public class RenderIronmanBike extends RenderAnimalBike{

	public RenderIronmanBike() {
		super(new ModelIronmanBike(), 0.5F);
	}
	
	public void renderIronGolem(EntityIrongolemBike irongolem, double d, double d1, double d2, float f,
			float f1) {
		irongolem.ticks = f1;
		// super.a resolves to RenderAnimalBike's overloads, which go through renderBike, so the
		// fleece tint and rider sync still happen.
		super.a(irongolem, d, d1, d2, f, f1);
	}
	
	
	
	/**
	 * Sways the model from side to side around the z axis while it is moving.
	 */
	protected void rotateIronGolem(EntityIrongolemBike irongolem, float f, float f1, float f2)
	{
		// The inherited a runs first, so the z rotation below is composed after whatever it
		// applies.
		super.a(irongolem, f, f1, f2);

		if (irongolem.bi >= 0.01D)
		{
			float f3 = 13F;
			float f4 = (irongolem.bj - irongolem.bi * (1.0F - f2)) + 6F;
			// For non-negative f4, f5 is a triangle wave in [-1, 1] with period 13: f4 0 gives 1
			// (6.5 degrees), f4 6.5 gives -1, and f4 6 gives about -0.85 (about -5.5 degrees).
			float f5 = (Math.abs(f4 % f3 - f3 * 0.5F) - f3 * 0.25F) / (f3 * 0.25F);
			GL11.glRotatef(6.5F * f5, 0.0F, 0.0F, 1.0F);
		}
	}
	@Override
	protected void a(ng entityliving, float f, float f1, float f2) {
		rotateIronGolem((EntityIrongolemBike)entityliving, f, f1, f2);
	}
	@Override
	public void a(ng irongolem, double d, double d1, double d2, float f,
			float f1) {
		renderIronGolem((EntityIrongolemBike)irongolem, d, d1, d2, f, f1);
	}
	@Override
	public void a(mp par1Entity, double par2, double par4, double par6, float par8,
			float par9){
		renderIronGolem((EntityIrongolemBike)par1Entity, par2, par4, par6, par8, par9);		
	}
}
