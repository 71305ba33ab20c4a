// Stand-in for Minecraft 1.5.1's ModelSquid (bct): a model without boxes; nothing is drawn here.
package unnamed;

public class bct extends bce {
}
