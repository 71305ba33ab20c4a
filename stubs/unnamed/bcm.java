// Stand-in for Minecraft 1.5.1's ModelSilverfish (bcm): a model without boxes; nothing is drawn here.
package unnamed;

public class bcm extends bce {
}
