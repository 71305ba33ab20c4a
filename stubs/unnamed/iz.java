// Stand-in for Minecraft 1.5.1's WorldServer (iz): the server world; announces every entity but the players, their changed positions and watched values, their removal and mounts to the players' clients.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class iz extends aab {
	private final Map sentPositions = new LinkedHashMap();

	protected void spawned(mp entity) {
		if (entity instanceof sq)
			return;
		ei packet = ModLoader.getSpawnPacket(entity);
		send(packet != null ? packet : new cq(entity));
		sentPositions.put(entity, position(entity));
	}

	private static double[] position(mp entity) {
		return new double[] { entity.u, entity.v, entity.w, entity.A, entity.B };
	}

	private void send(ei packet) {
		for (Object o : h)
			((jc) o).a.b(packet);
	}

	public void h() {
		super.h();
		for (Iterator it = sentPositions.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			mp entity = (mp) entry.getKey();
			if (entity.M) {
				it.remove();
				send(new ep(entity.k));
				continue;
			}
			double[] position = position(entity);
			if (!Arrays.equals((double[]) entry.getValue(), position)) {
				entry.setValue(position);
				send(new fl(entity));
			}
			if (entity.u().a())
				send(new ex(entity.k, entity.u(), false));
		}
	}

	protected void attached(mp rider) {
		send(new fe(rider, rider.o));
	}
}
