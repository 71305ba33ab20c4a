// Stand-in for Minecraft 1.5.1's SoundManager (bkd): holds the (silent) sound system.
package unnamed;

import paulscode.sound.SoundSystem;

public class bkd {
	public SoundSystem a = new SoundSystem();
}
