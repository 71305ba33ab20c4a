/*
 * Spider bike item: getBike always returns EntitySpiderBike and ignores generic. canUse passes
 * only when AnimalBikesLoader.DisableSpider is false and the permission check on player.bS grants
 * animalbikes.spider.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntitySpiderBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;

public class ItemSpiderBike extends ItemAnimalBike
{
    public ItemSpiderBike(int par1)
    {
        super(par1);
    }

    public Class getBike(sq player, boolean generic){
    	return EntitySpiderBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableSpider && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.spider.use");
	}
}
