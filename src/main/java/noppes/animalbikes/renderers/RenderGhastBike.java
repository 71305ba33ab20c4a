/*
 * Feeds the bbz model to RenderAnimalBike with a 0.5 argument.
 */
package noppes.animalbikes.renderers;

import unnamed.bbz;

public class RenderGhastBike extends RenderAnimalBike{

	public RenderGhastBike() {
		super(new bbz(), 0.5F);
	}
		
}
