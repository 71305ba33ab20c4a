/*
 * A sound pool that keeps entries in a per-name list and in one flat list of every entry. a(name)
 * returns a random entry from that name's list, or null when the name was never added.
 */
package noppes.animalbikes;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.bkc;
import unnamed.bkf;

public class SoundPoolAlt extends bkf {
	private Random rand;
	public Map nameToSoundPoolEntriesMapping;
	public List allSoundPoolEntries;
	
	public SoundPoolAlt() {
		rand = new Random();
		nameToSoundPoolEntriesMapping = new HashMap();
		allSoundPoolEntries = new ArrayList();
		// Counts added entries and is incremented once per addSound.
		a = 0;
		b = true;
	}
	
	public bkc addSound(String name, String path, URL url) {
		if(!nameToSoundPoolEntriesMapping.containsKey(name))
			nameToSoundPoolEntriesMapping.put(name, new ArrayList());
		
		bkc soundpoolentry = new bkc(path, url);
		((List)nameToSoundPoolEntriesMapping.get(name)).add(soundpoolentry);
		allSoundPoolEntries.add(soundpoolentry);
		a++;
		return soundpoolentry;
	}
	
    public bkc a(String name) {
    	List list = (List) nameToSoundPoolEntriesMapping.get(name);
    	if (list == null) {
    		return null;
    	} else {
    		// A name's list is created only when an entry is added, so size() here is at least 1
    		// and nextInt does not throw.
    		return (bkc) list.get(rand.nextInt(list.size()));
    	}
    }
}
