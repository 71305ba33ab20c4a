// Stand-in for Minecraft 1.5.1's ModelSpider (bcs): a model without boxes; nothing is drawn here.
package unnamed;

public class bcs extends bce {
}
