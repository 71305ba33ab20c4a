// Stand-in for Minecraft 1.5.1's ChunkPosition (aat): a block position.
package unnamed;

public class aat {
	public final int a, b, c;

	public aat(int x, int y, int z) {
		a = x;
		b = y;
		c = z;
	}
}
