// Stand-in for Minecraft 1.5.1's KeyBinding (ava): a key's name, code and pressed state.
package unnamed;

public class ava {
	public String c;
	public int d;
	public boolean e;

	public ava(String description, int keyCode) {
		c = description;
		d = keyCode;
	}
}
