// Stand-in for Minecraft 1.5.1's ModelSnowMan (bcr): a model without boxes; nothing is drawn here.
package unnamed;

public class bcr extends bce {
}
