// Stand-in for Minecraft 1.5.1's ModelCreeper (bbx): a model without boxes; nothing is drawn here.
package unnamed;

public class bbx extends bce {
}
