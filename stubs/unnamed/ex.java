// Stand-in for Minecraft 1.5.1's Packet40EntityMetadata (ex): an entity's watched values.
package unnamed;

import java.util.List;

public class ex extends ei {
	public int a;
	public List b;

	public ex(int id, ns watcher, boolean all) {
		a = id;
		b = watcher.c();
	}
}
