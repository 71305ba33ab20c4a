// Stand-in for Minecraft 1.5.1's SoundPoolEntry (bkc): a sound's name and URL.
package unnamed;

import java.net.URL;

public class bkc {
	public String a;
	public URL b;

	public bkc(String name, URL url) {
		a = name;
		b = url;
	}
}
