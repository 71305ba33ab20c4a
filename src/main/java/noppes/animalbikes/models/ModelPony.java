package noppes.animalbikes.models;

import unnamed.bce;

// Blank placeholder: the model's boxes are missing art.
public class ModelPony extends bce {
	/**
	 * All start false; nothing in this class reads or changes them.
	 */
	public boolean isFlying;
	public boolean isPegasus;
	public boolean isUnicorn;
	public boolean isSneak;
}
