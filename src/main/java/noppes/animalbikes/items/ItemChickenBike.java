/*
 * Chicken bike item: getBike always returns EntityChickenBike, whatever generic is. canUse passes
 * only when AnimalBikesLoader.DisableChicken is false and the permission check on player.bS grants
 * animalbikes.chicken.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityChickenBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemChickenBike extends ItemAnimalBike
{
    public ItemChickenBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityChickenBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableChicken && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.chicken.use");
	}
}
