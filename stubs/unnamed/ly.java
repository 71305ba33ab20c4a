// Stand-in for Minecraft 1.5.1's IconRegister (ly): hands out an icon by name (nothing is drawn here).
package unnamed;

public interface ly {
}
