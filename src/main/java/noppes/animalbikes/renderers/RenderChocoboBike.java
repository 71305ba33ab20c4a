/*
 * Renders the chocobo bike with two ModelChocobo objects, copying the sprint and exhaustion state
 * onto both before RenderAnimalBike tints and draws it. Its a(ng, float) shifts by -0.6 on z.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.EntityChocoboBike;
import noppes.animalbikes.RidableCreature;
import noppes.animalbikes.models.ModelChocobo;

import org.lwjgl.opengl.GL11;

import unnamed.ng;

public class RenderChocoboBike extends RenderAnimalBike{

	private ModelChocobo chocoModel;
	private ModelChocobo chocoModel2;
	
	public RenderChocoboBike() {
		// Null goes to super so that chocoModel can also be kept in its own field; it is stored
		// into the inherited i right after.
		super(null, 0);
		chocoModel = new ModelChocobo();
		i = chocoModel;
		chocoModel2 = new ModelChocobo();
		a(chocoModel2);
	}

	@Override
	public void renderBike(RidableCreature entity, double par2, double par4, double par6, float par8, float partialTicks){
		EntityChocoboBike chocobo = (EntityChocoboBike)entity;
		chocobo.living = chocoModel.living;
		// Both models receive the same values, so they cannot disagree within one draw.
		chocoModel.isSprinting = chocoModel2.isSprinting = chocobo.ah();
		chocoModel.isExhausted = chocoModel2.isExhausted = chocobo.isExhausted();
	    super.renderBike(entity, par2, par4, par6, par8, partialTicks);
	}
	
	protected void a(ng entity, float f)
	{
		GL11.glTranslated(0D, 0, -0.6D);
	}
    protected int a(ng entity, int i, float f)
    {
        GL11.glColor3f(1.0F, 1.0F, 1.0F);
        // The texture path goes to a on every call, whatever i is; only i 0 returns 1, and any
        // other value returns -1.
        a("/mob/animalbikes/chocobo/chocobo2.png");
        if(i != 0)
        {
            return -1;
        } else
        {
            return 1;
        }        
    }    
	
		
}
