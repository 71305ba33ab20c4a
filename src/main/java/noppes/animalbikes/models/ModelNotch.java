package noppes.animalbikes.models;

import unnamed.bce;

// Blank placeholder: the model's boxes are missing art.
public class ModelNotch extends bce {
	/**
	 * All start false; nothing in this class reads or changes them.
	 */
	public boolean isAngry;
	public boolean isPuking;
	public boolean longMouth;
}
