// Stand-in for paulscode's SoundSystem (the game's sound library, not served): no audio; keeps each source's URL, volume and playing state.
package paulscode.sound;

import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SoundSystem {
	public Map<String, URL> sources = new HashMap<String, URL>();
	public Map<String, Float> volumes = new HashMap<String, Float>();
	public Set<String> active = new HashSet<String>();

	/**
	 * Only stores the URL and leaves the source stopped until play. paulscode's backgroundMusic
	 * starts playing at once, and identifier and toLoop are ignored here.
	 */
	public void backgroundMusic(String sourcename, URL url, String identifier, boolean toLoop) {
		active.remove(sourcename);
		sources.put(sourcename, url);
	}

	public void setVolume(String sourcename, float value) {
		volumes.put(sourcename, value);
	}

	public void play(String sourcename) {
		if (sources.containsKey(sourcename))
			active.add(sourcename);
	}

	public void stop(String sourcename) {
		active.remove(sourcename);
	}

	public boolean playing(String sourcename) {
		return active.contains(sourcename);
	}
}
