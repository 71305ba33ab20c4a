/*
 * Pig bike item: getBike always returns EntityPigBike and ignores generic. canUse passes only when
 * AnimalBikesLoader.DisablePig is false and the permission check on player.bS grants
 * animalbikes.pig.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityPigBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemPigBike extends ItemAnimalBike
{
    public ItemPigBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityPigBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisablePig && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.pig.use");
	}
}
