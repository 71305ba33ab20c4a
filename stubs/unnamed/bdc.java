// Stand-in for Minecraft 1.5.1's ModelDragon (bdc): a model without boxes; nothing is drawn here.
package unnamed;

public class bdc extends bce {
	public bdc(float scale) {
	}
}
