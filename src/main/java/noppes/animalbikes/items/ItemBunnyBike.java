/*
 * Bunny bike item: getBike always returns EntityBunnyBike and ignores generic. canUse passes only
 * when AnimalBikesLoader.DisableBunny is false and the permission check on player.bS grants
 * animalbikes.bunny.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityBunnyBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemBunnyBike extends ItemAnimalBike
{
    public ItemBunnyBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityBunnyBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableBunny && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.bunny.use");
	}
}
