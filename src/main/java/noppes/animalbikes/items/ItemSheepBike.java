/*
 * Sheep bike item: getBike always returns EntitySheepBike and ignores generic. canUse passes only
 * when AnimalBikesLoader.DisableSheep is false and the permission check on player.bS grants
 * animalbikes.sheep.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntitySheepBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemSheepBike extends ItemAnimalBike
{
    public ItemSheepBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntitySheepBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableSheep && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.sheep.use");
	}
}
