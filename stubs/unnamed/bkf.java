// Stand-in for Minecraft 1.5.1's SoundPool (bkf): entry count and random flag; subclasses keep the entries.
package unnamed;

public class bkf {
	public int a;
	public boolean b = true;

	public bkc a(String name) {
		return null;
	}
}
