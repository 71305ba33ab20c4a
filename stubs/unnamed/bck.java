// Stand-in for Minecraft 1.5.1's ModelSheep2 (bck): a model without boxes; nothing is drawn here.
package unnamed;

public class bck extends bce {
}
