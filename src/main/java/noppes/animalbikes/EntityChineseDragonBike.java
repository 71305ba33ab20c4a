/*
 * Defines a flying RidableCreature with four colour variants: N maps the fleece colour to a
 * texture. On the side where q.I is false, right-clicking while holding a wk.N item and with n set
 * launches an sv firework rocket built from random explosion data. The rocket starts one unit
 * above the bike and moves in a direction taken from A and B. U lowers n by a sine-based amount
 * taken from animation.
 */
package noppes.animalbikes;

import unnamed.aab;
import unnamed.bs;
import unnamed.ca;
import unnamed.kx;
import unnamed.sq;
import unnamed.sv;
import unnamed.vt;
import unnamed.wk;
import unnamed.wm;

public class EntityChineseDragonBike extends RidableCreature {
	public EntityChineseDragonBike(aab world) {
		super(world);
		this.aH = "/mob/animalbikes/chinesedragon/red.png";
		this.a(1.4F, 2.4F);
		this.canFly = true;
	}

	public EntityChineseDragonBike(aab world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	@Override
	public double W() {
		return 1.5D;
	}

	@Override
	public int getRandomFleeceColor() {
		// Returns 0 to 3. N maps 1, 2 and 3 to white, black and blue, and anything else to red.
		return this.q.s.nextInt(4);
	}

	@Override
	public String N() {
		if (getFleeceColor() == 1) {
			return "/mob/animalbikes/chinesedragon/white.png";
		}
		if (getFleeceColor() == 2) {
			return "/mob/animalbikes/chinesedragon/black.png";
		}
		if (getFleeceColor() == 3) {
			return "/mob/animalbikes/chinesedragon/blue.png";
		}
		return "/mob/animalbikes/chinesedragon/red.png";
	}

	@Override
	protected String bb() {
		return "mob.enderdragon.growl";
	}

	@Override
	protected String bc() {
		return "mob.enderdragon.hit";
	}

	@Override
	protected float ba() {
		return 5.0F;
	}

	@Override
	public boolean a_(sq entityplayer) {
		// When q.I is set, interaction is refused before any item check.
		if (this.q.I) {
			return false;
		}

		wm item = entityplayer.bK.h();
		if ((item != null) && (item.b() == wk.N) && (n != null)) {
			// bK.d(item.c) is skipped when entityplayer.ce.d is true.
			if (!entityplayer.ce.d) {
				entityplayer.bK.d(item.c);
			}
			// A and B are converted from degrees to radians (value / 180 * PI) before going to
			// kx.a and kx.b.
			double dx = -kx.a((float) (A / 180.0F * Math.PI)) * kx.b((float) (B / 180.0F * Math.PI));
			double dz = kx.b((float) (A / 180.0F * Math.PI)) * kx.b((float) (B / 180.0F * Math.PI));

			wm firework = new wm(wk.bV);
			firework.d = new bs();
			firework.d.a("Fireworks", getFireWorkEffect());

			// spreadX lies in 0.8..1.2 and scales x; spreadZ lies in 0.8..1.0 and scales z. The
			// rocket's y motion is 0, and x and z are the direction divided by 4.
			double spreadX = ab.nextDouble() * 0.4D + 0.8D;
			double spreadZ = ab.nextDouble() * 0.2D + 0.8D;
			sv rocket = new sv(this.q, u, v + 1.0D, w, firework);
			rocket.h(dx / 4.0D * spreadX, 0.0D, dz / 4.0D * spreadZ);
			this.q.d(rocket);
			// Reports false even after a rocket is launched, so super.a_ is not reached on this
			// path.
			return false;
		}
		return super.a_(entityplayer);
	}

	private bs getFireWorkEffect() {
		bs retCompound = new bs();
		ca list = new ca();
		bs compound = new bs();

		// Type is 0 or 1; with a 1 in 10 chance it is replaced by 2, 3 or 4.
		int type = ab.nextInt(2);
		if (ab.nextInt(10) == 0) {
			type = 2 + ab.nextInt(3);
		}
		compound.a("Type", (byte) type);
		// Flight is 1 to 3. Trail is true only when nextInt(4) returns 1, a 1 in 4 chance. Flicker
		// is a coin flip.
		compound.a("Flight", (byte) (1 + ab.nextInt(3)));
		compound.a("Trail", ab.nextInt(4) == 1);
		compound.a("Flicker", ab.nextBoolean());

		int[] colors = new int[2];
		// The two colours are picked independently from vt.c, so both can be the same.
		colors[0] = vt.c[ab.nextInt(vt.c.length)];
		colors[1] = vt.c[ab.nextInt(vt.c.length)];

		compound.a("Colors", colors);
		list.a(compound);
		// The result holds a single compound inside the Explosions list. The caller stores it
		// under Fireworks in the item's d tag.
		retCompound.a("Explosions", list);
		return retCompound;
	}

	public float animation = 0.0F;
	public float prevAnimation = 0.0F;
	public float ticks = 0.0F;

	@Override
	public void U() {
		if (n == null) {
			super.U();
		} else {
			// living is 0.4 * sin(animation / 10). Squaring it keeps the drop between 0 and 0.16
			// and never raises n; for example, animation 0 gives no drop.
			float living = (float) Math.sin(this.animation / 10.0F) * 0.4F;
			n.b(u, v + W() + n.V() - (living * living), w);
		}
	}
}
