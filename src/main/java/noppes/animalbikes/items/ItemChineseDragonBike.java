/*
 * Chinese dragon bike item: its constructor calls a(ve.e) after the base constructor, and getBike
 * always returns EntityChineseDragonBike. canUse passes only when
 * AnimalBikesLoader.DisableChineseDragon is false and player.bS holds
 * animalbikes.chinesedragon.use.
 */
package noppes.animalbikes.items;

import noppes.animalbikes.EntityChineseDragonBike;
import noppes.animalbikes.permissions.AnimalbikesPermissions;

import unnamed.AnimalBikesLoader;
import unnamed.sq;
import unnamed.ve;

public class ItemChineseDragonBike extends ItemAnimalBike
{
    public ItemChineseDragonBike(int par1)
    {
        super(par1);
        a(ve.e);
    }

    public Class getBike(sq player, boolean generic){
    	return EntityChineseDragonBike.class;
	}

	public boolean canUse(sq player) {
		return !AnimalBikesLoader.DisableChineseDragon && AnimalbikesPermissions.Instance.hasPermission(player.bS, "animalbikes.chinesedragon.use");
	}
}
