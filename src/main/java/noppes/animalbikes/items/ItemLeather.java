package noppes.animalbikes.items;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ItemLeather extends wk
{

	public ItemLeather(int par1)
	{
		super(par1);
		cq = 64;
		a(ve.l);
	}
	
	// tint colour of the item
	@Override
	public int a(wm par1ItemStack, int par2)
	{
        // The same tint is returned for every stack and every pass.
        return 13461561;
	}
	
    // reuses the dye icon
    @Override
    public void a(ly par1IconRegister)
    {
        // No texture of its own is registered.
        this.ct = wk.aG.a_(0);
    }
}
