// Stand-in for Minecraft 1.5.1's PlayerCapabilities (sn): creative mode.
package unnamed;

public class sn {
	public boolean d;
}
