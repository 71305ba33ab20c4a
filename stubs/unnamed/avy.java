// Stand-in for Minecraft 1.5.1's GameSettings (avy): music volume and the jump, sneak and attack keys.
package unnamed;

public class avy {
	public float a = 1.0F;
	public ava M = new ava("key.jump", 57);
	public ava Q = new ava("key.sneak", 42);
	public ava R = new ava("key.attack", -100);
}
