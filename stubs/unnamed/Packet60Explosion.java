// Stand-in for Minecraft 1.5.1's Packet60Explosion (obfuscated "do", a name Java source can't use): an explosion's position, size and blocks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Packet60Explosion extends ei {
	public double a, b, c;
	public float d;
	public List e;

	public Packet60Explosion(double x, double y, double z, float size, List blocks, arc motion) {
		a = x;
		b = y;
		c = z;
		d = size;
		e = new ArrayList(blocks);
	}
}
