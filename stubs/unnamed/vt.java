// Stand-in for Minecraft 1.5.1's ItemDye (vt): dye by damage 0-15 (0 black ... 15 white, the reverse of wool), with the firework colours.
package unnamed;

public class vt extends wk {
	public static final int[] c = {1973019, 11743532, 3887386, 5320730, 2437522, 8073150, 2651799, 11250603, 4408131, 14188952, 4312372, 14602026, 6719955, 12801229, 15435844, 15790320};

	public vt(int id) {
		super(id);
		a(ve.l);
	}
}
