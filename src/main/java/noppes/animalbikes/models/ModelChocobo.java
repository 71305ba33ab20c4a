package noppes.animalbikes.models;

import unnamed.bce;

// Blank placeholder: the model's boxes are missing art.
public class ModelChocobo extends bce {
	/**
	 * Starts at 0; nothing in this class reads or changes it.
	 */
	public float living;
	public boolean isSprinting;
	public boolean isExhausted;
}
