// Stand-in for Minecraft 1.5.1's EnumMovingObjectType (arb): a hit on a block (a) or an entity (b).
package unnamed;

public enum arb {
	a, b
}
