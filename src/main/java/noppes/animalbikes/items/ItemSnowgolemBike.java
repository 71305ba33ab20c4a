/*
 * Snow golem bike item: getBike always returns EntitySnowgolemBike, whatever generic is. canUse
 * passes only when AnimalBikesLoader.DisableSnowgolem is false and player.bS holds
 * animalbikes.snowgolem.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntitySnowgolemBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemSnowgolemBike extends ItemAnimalBike
{
    public ItemSnowgolemBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntitySnowgolemBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableSnowgolem && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.snowgolem.use");
	}
}
