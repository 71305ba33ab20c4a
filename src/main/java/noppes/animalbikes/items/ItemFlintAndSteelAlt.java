/*
 * Subclass of we whose a(...) stamps the current time into breathFire of an EntityDragonBike held
 * in player.o, when world.I is false. If player.ce.d is false, it needs l() greater than k() on
 * the stack and then calls a(1, player); the stack is returned unchanged in every case.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityDragonBike;

import unnamed.aab;
import unnamed.sq;
import unnamed.we;
import unnamed.wm;

public class ItemFlintAndSteelAlt extends we 
{
	public ItemFlintAndSteelAlt(int par1)
	{
		super(par1);
	}
    // right click while riding a dragon bike makes it breathe fire
    public wm a(wm par1ItemStack, aab world, sq player)
    {
    	if(world.I)
    		return par1ItemStack;
    	
    	if(!(player.o instanceof EntityDragonBike))
    		return par1ItemStack;
    	
    	boolean creative = player.ce.d;
    	
    	if(creative || par1ItemStack.l() > par1ItemStack.k()){
	    	((EntityDragonBike)player.o).breathFire = System.currentTimeMillis();
	    	if(!creative)
	    		par1ItemStack.a(1, player);
    	}
    	
        return par1ItemStack;
    }
}
