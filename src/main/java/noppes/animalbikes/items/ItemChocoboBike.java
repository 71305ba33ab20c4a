/*
 * Chocobo bike item: getBike always returns EntityChocoboBike, whatever generic is. canUse passes
 * only when AnimalBikesLoader.DisableChocobo is false and the permission check on player.bS grants
 * animalbikes.chocobo.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityChocoboBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemChocoboBike extends ItemAnimalBike
{
    public ItemChocoboBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityChocoboBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableChocobo && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.chocobo.use");
	}
}
