// Stand-in for Minecraft 1.5.1's ModelChicken (bbv): a model without boxes; nothing is drawn here.
package unnamed;

public class bbv extends bce {
}
