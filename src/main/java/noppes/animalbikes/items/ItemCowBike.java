/*
 * Cow bike item: getBike always returns EntityCowBike and ignores generic. canUse passes only when
 * AnimalBikesLoader.DisableCow is false and the permission check on player.bS grants
 * animalbikes.cow.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityCowBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemCowBike extends ItemAnimalBike
{
    public ItemCowBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityCowBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableCow && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.cow.use");
	}
}
