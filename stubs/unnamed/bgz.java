// Stand-in for Minecraft 1.5.1's RenderManager (bgz): the entity class -> renderer map that mods fill, and the lookup.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bgz {
	public static bgz a = new bgz();
	public Map q = new HashMap();

	public bha a(mp entity) {
		for (Class c = entity.getClass(); c != null; c = c.getSuperclass()) {
			bha render = (bha) q.get(c);
			if (render != null)
				return render;
		}
		return null;
	}
}
