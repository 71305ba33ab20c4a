// Stand-in for Minecraft 1.5.1's RenderEngine (bgf): an empty holder; no textures are loaded.
package unnamed;

public class bgf {
}
