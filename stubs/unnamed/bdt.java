// Stand-in for Minecraft 1.5.1's WorldClient (bdt): the client world, holding the server's entities under the server's ids.
package unnamed;

public class bdt extends aab {
	public bdt() {
		I = true;
	}

	public void a(int id, mp entity) {
		entity.k = id;
		d(entity);
	}
}
