// Stand-in for Minecraft 1.5.1's ModelPig (bcg): a model without boxes (the float is the saddle's inflation); nothing is drawn here.
package unnamed;

public class bcg extends bce {
	public bcg() {
		this(0.0F);
	}

	public bcg(float scale) {
	}
}
