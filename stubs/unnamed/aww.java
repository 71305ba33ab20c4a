// Stand-in for Minecraft 1.5.1's GuiIngame (aww): keeps the record message where a test can read it.
package unnamed;

public class aww {
	public String g = "";

	public void a(String text) {
		g = "Now playing: " + text;
	}
}
