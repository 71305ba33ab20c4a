// Stand-in for Minecraft 1.5.1's Packet (ei): base of the packets, handed over in-process.
package unnamed;

public abstract class ei {
}
