// Stand-in for Minecraft 1.5.1's Vec3 (arc): a 3D point or direction; only named as a parameter type here.
package unnamed;

public class arc {
}
