/*
 * Enderman bike item: getBike always returns EntityEnderBike and ignores generic. canUse passes
 * only when AnimalBikesLoader.DisableEnderman is false and the permission check on player.bS
 * grants animalbikes.enderman.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityEnderBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemEnderBike extends ItemAnimalBike
{
    public ItemEnderBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityEnderBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableEnderman && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.enderman.use");
	}
}
