/*
 * Renders the enderman bike. Before each draw it copies the entity's canTeleport value onto the
 * ModelEndermanBike held in i. Its a(ng, int, float) adds an eye texture pass with additive
 * blending, unless par2 is non-zero or the entity is special. Both a overloads route through
 * renderNew.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.EntityEnderBike;
import noppes.animalbikes.models.ModelEndermanBike;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;

import unnamed.bhp;
import unnamed.mp;
import unnamed.ng;

public class RenderEndermanBike extends bhp
{

    public RenderEndermanBike(float par1)
    {
        super(new ModelEndermanBike(), par1);
        // Hands the model that was just given to the base constructor, read back from i, to a as
        // well; the cast in renderNew relies on i holding that ModelEndermanBike.
        a(super.i);
    }

    public void renderNew(EntityEnderBike entity, double d0, double d1, double d2, float f, float partialTicks) {
    	((ModelEndermanBike)super.i).canTeleport = entity.getCanTeleport();
    	// canTeleport is written just before super.a, so it reflects this entity at the time of
    	// the call.
    	super.a(entity, d0, d1, d2, f, partialTicks);
    }
    
    protected int renderEyes(EntityEnderBike entity, int par2, float par3){
        // This early return makes no GL state changes.
        if (par2 != 0 || entity.getSpecial())
        {
            return -1;
        }

        a("/mob/enderman_eyes.png");
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        // GL_ONE for both factors, so the source color is added onto what is already drawn.
        GL11.glBlendFunc(1, 1);
        GL11.glDisable(GL11.GL_LIGHTING);
        
        // 61680 % 65536 is 61680 and 61680 / 65536 is 0, so texture unit 1 gets coordinates
        // (61680, 0).
        int brightness = 61680;
        int lightX = brightness % 65536;
        int lightY = brightness / 65536;
        GL13.glMultiTexCoord2f(GL13.GL_TEXTURE1, lightX, lightY);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        return 1;
    }
    protected int a(ng entity, int par2, float par3){
        return this.renderEyes((EntityEnderBike)entity, par2, par3);
    }
    
	@Override
	public void a(ng entity, double d0, double d1,
			double d2, float f, float partialTicks) {
		renderNew((EntityEnderBike)entity, d0, d1, d2, f, partialTicks);
	}
	
	@Override
	public void a(mp entity, double d0, double d1, double d2, float f,
			float partialTicks) {
		renderNew((EntityEnderBike)entity, d0, d1, d2, f, partialTicks);
	}
}
