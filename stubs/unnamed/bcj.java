// Stand-in for Minecraft 1.5.1's ModelSheep1 (bcj): a model without boxes; nothing is drawn here.
package unnamed;

public class bcj extends bce {
}
