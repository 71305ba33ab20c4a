/*
 * Ghast bike item whose canUse first refuses, with a message to the player, when player.ar is 0
 * and GhastSpawnInNormalWorld is off. It then checks DisableGhast and animalbikes.ghast.use;
 * getBike always returns EntityGhastBike.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityGhastBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemGhastBike extends ItemAnimalBike
{
    public ItemGhastBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityGhastBike.class;
	}

	public boolean canUse(sq player) {
		// dimension 0 is the overworld
		if(player.ar == 0 && !AnimalBikesLoader.GhastSpawnInNormalWorld){
			player.b("The ghast bike cant be summoned in the normal world");
			return false;
		}
		return !AnimalBikesLoader.DisableGhast && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.ghast.use");
	}
}
