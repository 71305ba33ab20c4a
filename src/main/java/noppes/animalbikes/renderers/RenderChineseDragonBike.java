/*
 * Uses bhp directly with ModelChineseDragon, so there is no RenderAnimalBike fleece tint or rider
 * sync.
 */
package noppes.animalbikes.renderers;

import noppes.animalbikes.models.ModelChineseDragon;

import unnamed.bhp;

public class RenderChineseDragonBike extends bhp{

	public RenderChineseDragonBike() {
		super(new ModelChineseDragon(), 0.5f);
	}
	
}
