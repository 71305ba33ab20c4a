// Stand-in for Minecraft 1.5.1's Explosion (zw): collects the solid blocks in its radius (h), damages entities, and in a(true) plays its effects and removes h.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zw {
	public boolean a = false;
	public boolean b = true;
	public double c, d, e;
	public mp f;
	public float g;
	public List h = new ArrayList();
	private aab k;

	public zw(aab world, mp exploder, double x, double y, double z, float size) {
		k = world;
		f = exploder;
		c = x;
		d = y;
		e = z;
		g = size;
	}

	/**
	 * Picks blocks by distance alone, unlike Minecraft, which casts rays weakened by block
	 * resistance.
	 */
	public void a() {
		int r = (int) Math.ceil(g);
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (x * x + y * y + z * z <= g * g && !k.c(kx.c(c) + x, kx.c(d) + y, kx.c(e) + z))
						h.add(new aat(kx.c(c) + x, kx.c(d) + y, kx.c(e) + z));
		double range = g * 2.0F;
		for (Object o : k.b(f, aqx.a(c - range, d - range, e - range, c + range, d + range, e + range))) {
			mp entity = (mp) o;
			double dist = Math.sqrt((entity.u - c) * (entity.u - c) + (entity.v - d) * (entity.v - d) + (entity.w - e) * (entity.w - e)) / range;
			if (dist <= 1.0D) {
				double impact = 1.0D - dist;
				entity.a(mg.a(this), (int) ((impact * impact + impact) / 2.0D * 8.0D * g + 1.0D));
			}
		}
	}

	/**
	 * Ignores its argument and removes blocks without drops, unlike Minecraft.
	 */
	public void a(boolean effects) {
		k.a(c, d, e, "random.explode", 4.0F, 0.7F);
		k.a(g >= 2.0F ? "hugeexplosion" : "largeexplode", c, d, e, 1.0D, 0.0D, 0.0D);
		if (b)
			for (Object o : h) {
				aat pos = (aat) o;
				k.c(pos.a, pos.b, pos.c, 0);
			}
	}
}
