/*
 * Replaces rr's l_ with its own motion and fuse. Each call subtracts 0.04 from y, moves by x/y/z,
 * and scales all three by 0.98. It then counts field a down; at zero it calls w() and, when q.I is
 * false, sets off a strength-4 zw explosion that is sent through PacketHandler.doExplosion.
 */
package noppes.animalbikes;

import unnamed.AnimalBikesLoader;
import unnamed.aab;
import unnamed.ng;
import unnamed.rr;
import unnamed.zw;

public class EntityBunnyTnt extends rr {
	public EntityBunnyTnt(aab world, double x, double y, double z, ng entity) {
		super(world, x, y, z, entity);
	}

	public EntityBunnyTnt(aab world) {
		super(world);
	}

	@Override
	public void l_() {
		this.r = u;
		this.s = v;
		this.t = w;

		this.y -= 0.04F;
		d(this.x, this.y, this.z);
		this.x *= 0.98F;
		this.y *= 0.98F;
		this.z *= 0.98F;

		if (this.F) {
			this.x *= 0.7F;
			this.z *= 0.7F;
			// When F is set, x and z keep 70% and y flips sign at half size, e.g. y of -0.4
			// becomes 0.2.
			this.y *= -0.5D;
		}

		if (this.a-- <= 0) {
			w();

			if (!this.q.I) {
				zw explosion = new zw(this.q, null, this.u, this.v, this.w, 4.0F);
				explosion.a = false;
				explosion.a();
				// The h list is cleared between a() and a(true) only when PreventTerrainDamage is
				// set.
				if (AnimalBikesLoader.PreventTerrainDamage) {
					explosion.h.clear();
				}
				explosion.a(true);
				PacketHandler.doExplosion(this.q, explosion);
			}
		} else {
			this.q.a("smoke", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
		}
	}
}
