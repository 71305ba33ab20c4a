// Stand-in for Minecraft 1.5.1's ItemFood (wf): a food item on the food tab (eating is not modelled).
package unnamed;

public class wf extends wk {
	public wf(int id) {
		super(id);
		a(ve.h);
	}
}
