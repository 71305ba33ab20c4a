package noppes.animalbikes.models;

import unnamed.bce;

// Blank placeholder: the model's boxes are missing art.
public class ModelEndermanBike extends bce {
	/**
	 * Starts false; nothing in this class reads or changes it.
	 */
	public boolean canTeleport;
}
