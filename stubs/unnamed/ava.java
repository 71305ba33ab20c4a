// Stand-in for Minecraft 1.5.1's KeyBinding (ava): a key's pressed state.
package unnamed;

public class ava {
	public boolean e;
}
