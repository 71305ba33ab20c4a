/*
 * Creeper bike item: getBike always returns EntityCreeperBike, whatever generic is. canUse passes
 * only when AnimalBikesLoader.DisableCreeper is false and the permission check on player.bS grants
 * animalbikes.creeper.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityCreeperBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemCreeperBike extends ItemAnimalBike
{
    public ItemCreeperBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityCreeperBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableCreeper && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.creeper.use");
	}
}
