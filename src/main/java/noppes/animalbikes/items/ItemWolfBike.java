/*
 * Wolf bike item: getBike always returns EntityWolfBike and ignores generic. canUse passes only
 * when AnimalBikesLoader.DisableWolf is false and the permission check on player.bS grants
 * animalbikes.wolf.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityWolfBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemWolfBike extends ItemAnimalBike
{
    public ItemWolfBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityWolfBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableWolf && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.wolf.use");
	}
}
