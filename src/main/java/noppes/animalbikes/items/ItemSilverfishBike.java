/*
 * Silverfish bike item: getBike always returns EntitySilverfishBike, whatever generic is. canUse
 * passes only when AnimalBikesLoader.DisableSilverfish is false and player.bS holds
 * animalbikes.silverfish.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntitySilverfishBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemSilverfishBike extends ItemAnimalBike
{
    public ItemSilverfishBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntitySilverfishBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableSilverfish && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.silverfish.use");
	}
}
