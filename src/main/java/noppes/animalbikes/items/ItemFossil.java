/*
 * Plain wk item that sets cq to 64 and calls a(ve.l).
 */
package noppes.animalbikes.items;

import unnamed.ve;
import unnamed.wk;

public class ItemFossil extends wk
{

	public ItemFossil(int par1)
	{
		super(par1);
		cq = 64;
		a(ve.l);
	}
}
