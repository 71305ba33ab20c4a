/*
 * Ender dragon bike item: getBike always returns EntityDragonBike, whatever generic is. canUse
 * passes only when AnimalBikesLoader.DisableEnderDragon is false and player.bS holds
 * animalbikes.enderdragon.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityDragonBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemDragonBike extends ItemAnimalBike
{
    public ItemDragonBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityDragonBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableEnderDragon && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.enderdragon.use");
	}
}
