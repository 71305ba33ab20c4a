// Stand-in for Minecraft 1.5.1's ModelGhast (bbz): a model without boxes; nothing is drawn here.
package unnamed;

public class bbz extends bce {
}
