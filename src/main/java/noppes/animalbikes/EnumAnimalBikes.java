/*
 * Ten constants naming bike event kinds, from position and view updates to music and data.
 */
package noppes.animalbikes;

public enum EnumAnimalBikes {
	Position, View, PositionView, Attack, Sound, Action, PlayMusic, StopMusic, Fall, Data
}
