// Stand-in for Minecraft 1.5.1's Icon (lx): a named texture icon (nothing is drawn here).
package unnamed;

public interface lx {
}
