/*
 * Reindeer bike item: getBike always returns EntityReindeerBike, whatever generic is. canUse
 * passes only when AnimalBikesLoader.DisableReindeer is false and the permission check on
 * player.bS grants animalbikes.reindeer.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityReindeerBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemReindeerBike extends ItemAnimalBike
{
    public ItemReindeerBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityReindeerBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableReindeer && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.reindeer.use");
	}
}
