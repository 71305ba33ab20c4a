/*
 * Pony bike item: getBike always returns EntityPonyBike and ignores generic. canUse passes only
 * when AnimalBikesLoader.DisablePony is false and the permission check on player.bS grants
 * animalbikes.pony.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityPonyBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemPonyBike extends ItemAnimalBike
{
    public ItemPonyBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityPonyBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisablePony && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.pony.use");
	}
}
