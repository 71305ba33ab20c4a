// Stand-in for Minecraft 1.5.1's EntityLiving (ng): health and damage, potion effects, jumping, living movement from moveForward/moveStrafing and entity collisions.
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class ng extends mp {
	public float ay, az;
	public String aH = "/mob/char.png";
	protected float aO = 0.1F;
	public float aP = 0.02F;
	public int aS;
	public int aW;
	public int aZ;
	public int ba;
	protected int bB;
	protected float bD, bE;
	protected boolean bG;
	public float bi, bj;
	protected HashMap bn = new HashMap();

	public ng(aab world) {
		super(world);
		aS = aW();
		Y = 0.5F;
	}

	protected void a() {
	}

	public abstract int aW();

	public int aX() {
		return aS;
	}

	public String N() {
		return aH;
	}

	protected String bb() {
		return null;
	}

	protected String bc() {
		return "damage.hit";
	}

	protected String bd() {
		return "damage.hit";
	}

	protected float ba() {
		return 1.0F;
	}

	public void l_() {
		super.l_();
		c();
		if (aW > 0)
			aW--;
		if (ba > 0)
			ba--;
		if (aS <= 0 && ++aZ >= 20)
			w();
		bA();
		float dx = (float) (u - r), dz = (float) (w - t);
		bi += ((float) Math.min(1.0D, Math.sqrt(dx * dx + dz * dz) * 4.0D) - bi) * 0.4F;
		bj += bi;
	}

	public void c() {
		if (aS <= 0) {
			bG = false;
			bD = 0.0F;
			bE = 0.0F;
		} else if (!q.I)
			bq();
		if (o != null)
			return;
		if (bG) {
			if (G())
				y += 0.04D;
			else if (F)
				bl();
		}
		e(bD, bE);
		List list = q.b(this, E.b(0.2D, 0.0D, 0.2D));
		for (Object o : list)
			if (((mp) o).L())
				((mp) o).f(this);
	}

	protected void bq() {
		if (ab.nextInt(20) == 0) {
			bE = ab.nextInt(3) == 0 ? 0.0F : 1.0F;
			A += ab.nextFloat() * 90.0F - 45.0F;
		}
	}

	protected void bn() {
	}

	protected void bl() {
		// No jump boost or sprint push is added, unlike the game.
		y = 0.41999998688697815D;
	}

	public void e(float strafe, float forward) {
		if (G()) {
			a(strafe, forward, 0.02F);
			d(x, y, z);
			x *= 0.8D;
			y *= 0.8D;
			z *= 0.8D;
			y -= 0.02D;
			return;
		}
		// Ground friction is fixed at that of an ordinary block, 0.6 times 0.91. The game reads
		// the slipperiness of the block underfoot, so here ice acts like stone.
		float friction = F ? 0.54600006F : 0.91F;
		a(strafe, forward, F ? aO * 0.16277136F / (friction * friction * friction) : aP);
		if (g_()) {
			T = 0.0F;
			if (y < -0.15D)
				y = -0.15D;
		}
		d(x, y, z);
		if (G && g_())
			y = 0.2D;
		y -= 0.08D;
		y *= 0.98D;
		x *= friction;
		z *= friction;
	}

	public boolean g_() {
		return false;
	}

	public boolean h_() {
		return false;
	}

	public boolean K() {
		return !M;
	}

	public boolean L() {
		return !M;
	}

	protected void a(float distance) {
		super.a(distance);
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
			a(mg.h, damage);
	}

	public boolean a(mg source, int amount) {
		if (q.I || aS <= 0)
			return false;
		// No armour, potion reduction or knockback is applied here, unlike the game.
		if (af > 10) {
			if (amount <= bB)
				return false;
			aS -= amount - bB;
		} else {
			aS -= amount;
			af = 20;
		}
		bB = amount;
		aW = 10;
		if (aS <= 0) {
			a(bd(), ba(), 1.0F);
			a(source);
		} else if (bc() != null)
			a(bc(), ba(), 1.0F);
		return true;
	}

	public void a(mg source) {
	}

	public ml b(mk potion) {
		return (ml) bn.get(Integer.valueOf(potion.H));
	}

	public void d(ml effect) {
		ml old = (ml) bn.get(Integer.valueOf(effect.a()));
		if (old != null)
			old.a(effect);
		else
			bn.put(Integer.valueOf(effect.a()), effect);
	}

	protected void bA() {
		for (Iterator it = bn.values().iterator(); it.hasNext();)
			if (!((ml) it.next()).a(this))
				it.remove();
	}

	public void b(bs tag) {
		tag.a("Health", (short) aS);
	}

	public void a(bs tag) {
		aS = tag.d("Health");
	}
}
