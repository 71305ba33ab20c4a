/*
 * Bat bike item: getBike always returns EntityBatBike and ignores generic. canUse passes only when
 * AnimalBikesLoader.DisableBat is false and the permission check on player.bS grants
 * animalbikes.bat.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityBatBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemBatBike extends ItemAnimalBike
{
    public ItemBatBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityBatBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableBat && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.bat.use");
	}
}
