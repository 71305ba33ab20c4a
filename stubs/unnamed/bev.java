// Stand-in for Minecraft 1.5.1's EffectRenderer (bev): an empty holder; particles go to the client world's list.
package unnamed;

public class bev {
}
