/*
 * A separate GuitarBlock type with no overrides or fields of its own.
 */
package ffl.block;

public class EpiphoneSheratonBlock extends GuitarBlock {
}
