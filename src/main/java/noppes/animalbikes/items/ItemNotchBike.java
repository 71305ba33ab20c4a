/*
 * Notch bike item: getBike always returns EntityNotchBike and ignores generic. canUse passes only
 * when AnimalBikesLoader.DisableNotch is false and the permission check on player.bS grants
 * animalbikes.notch.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityNotchBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemNotchBike extends ItemAnimalBike
{
    public ItemNotchBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityNotchBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableNotch && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.notch.use");
	}
}
