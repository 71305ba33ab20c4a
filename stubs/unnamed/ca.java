// Stand-in for Minecraft 1.5.1's NBTTagList (ca): an ordered list of tags of one type, in memory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ca extends cf {
	private List<cf> a = new ArrayList<cf>();
	private byte c;

	public ca() {
		super("");
	}

	public ca(String name) {
		super(name);
	}

	public byte a() {
		return 9;
	}

	public cf b() {
		ca copy = new ca(e());
		copy.c = c;
		for (cf tag : a)
			copy.a.add(tag.b());
		return copy;
	}

	public void a(cf tag) {
		c = tag.a();
		a.add(tag);
	}

	public cf b(int index) {
		return a.get(index);
	}
}
