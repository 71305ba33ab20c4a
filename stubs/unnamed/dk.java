// Stand-in for Minecraft 1.5.1's Packet250CustomPayload (dk): a mod's channel and its bytes.
package unnamed;

public class dk extends ei {
	public String a;
	public byte[] c;

	public dk(String channel, byte[] data) {
		a = channel;
		c = data;
	}
}
