/*
 * Abstract item whose a(...) method turns a use at block coordinates into a spawned
 * RidableCreature. It checks the subclass's canUse, builds the class from getBike(player, false)
 * by reflection, places it and adds it to the world. Subclasses implement the two abstract hooks,
 * getBike and canUse.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.RidableCreature;

import unnamed.aab;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public abstract class ItemAnimalBike extends wk
{
    public ItemAnimalBike(int par1)
    {
        super(par1);
        // stack size 1, durability, transport tab
        cq = 1;
        e(64);
        a(ve.e);
        this.e(16);
    }

    // called when the item is used on a block: spawns the bike there
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	if(world.I)
    		return true;
    	
    	if(!canUse(player))
    		return false;
    	
    	if(player.o != null && player.o instanceof RidableCreature){
        	((RidableCreature)player.o).a_(player);
        	return false;
        }
        Class bikecls = getBike(player, false);
        RidableCreature entity = null;
    	try {
			// Each class returned by getBike needs a public constructor taking aab; any failure is
			// printed, and the null check below then returns false.
			entity = (RidableCreature) bikecls.getConstructor(aab.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	if(entity == null)
    		return false;
    	
        entity.setOwner(player.bS);
        // For example, x=10, y=64, z=-3 places the bike at 10.5, 65.0, -2.5.
        entity.a(x + 0.5F, y + 1.0F, z + 0.5F, player.A, player.B);
        world.d(entity);
        stack.a(1, player);
        return true;
    }
    
    public abstract Class getBike(sq player, boolean generic);

    public abstract boolean canUse(sq player);
}
