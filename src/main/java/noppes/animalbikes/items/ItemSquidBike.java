/*
 * Squid bike item: getBike always returns EntitySquidBike and ignores generic. canUse passes only
 * when AnimalBikesLoader.DisableSquid is false and the permission check on player.bS grants
 * animalbikes.squid.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntitySquidBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemSquidBike extends ItemAnimalBike
{
    public ItemSquidBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntitySquidBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableSquid && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.squid.use");
	}
}
