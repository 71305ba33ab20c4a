/*
 * Dino bike item whose getBike picks a variant at random when generic is false and otherwise
 * returns EntityDinoBikeInterface. canUse passes only when DisableDino is false and player.bS
 * holds animalbikes.dino.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityDinoBike;
import noppes.animalbikes.EntityDinoBike2;
import noppes.animalbikes.EntityDinoBike3;
import noppes.animalbikes.EntityDinoBike4;
import noppes.animalbikes.EntityDinoBikeInterface;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemDinoBike extends ItemAnimalBike
{
    public ItemDinoBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	if(!generic){
	    	// nextInt(4) yields 0 to 3, for example 2 selects EntityDinoBike3, so one branch
	    	// always returns and the last line is reached only when generic is true.
	    	int type = player.q.s.nextInt(4);
	    	if(type == 0)
	    		return EntityDinoBike.class;
	    	if(type == 1)
	    		return EntityDinoBike2.class;
	    	if(type == 2)
	    		return EntityDinoBike3.class;
	    	if(type == 3)
	    		return EntityDinoBike4.class;
    	}
    	return EntityDinoBikeInterface.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableDino && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.dino.use");
	}
}
