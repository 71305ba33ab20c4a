// Stand-in for Minecraft 1.5.1's ModelCow (bbw): a model without boxes; nothing is drawn here.
package unnamed;

public class bbw extends bce {
}
