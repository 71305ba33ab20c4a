// Stand-in for Minecraft 1.5.1's EntityPlayer (sq): name, inventory, capabilities and the chat it received (kept in a list a test can read).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class sq extends ng {
	public so bK = new so();
	public sn ce = new sn();
	public String bS;
	public List chat = new ArrayList();

	public sq(aab world, String name) {
		super(world);
		bS = name;
		N = 1.62F;
		a(0.6F, 1.8F);
	}

	public int aW() {
		return 20;
	}

	public void a(String message) {
		chat.add(message);
	}

	public void b(String message) {
		chat.add(message);
	}

	protected void bq() {
	}
}
