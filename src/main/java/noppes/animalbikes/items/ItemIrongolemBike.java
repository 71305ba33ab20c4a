/*
 * Iron golem bike item: getBike always returns EntityIrongolemBike, whatever generic is. canUse
 * passes only when AnimalBikesLoader.DisableIrongolem is false and player.bS holds
 * animalbikes.irongolem.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityIrongolemBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemIrongolemBike extends ItemAnimalBike
{
    public ItemIrongolemBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityIrongolemBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableIrongolem && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.irongolem.use");
	}
}
