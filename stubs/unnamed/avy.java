// Stand-in for Minecraft 1.5.1's GameSettings (avy): music volume and the jump, sneak and attack keys.
package unnamed;

public class avy {
	public float a = 1.0F;
	public ava M = new ava();
	public ava Q = new ava();
	public ava R = new ava();
}
