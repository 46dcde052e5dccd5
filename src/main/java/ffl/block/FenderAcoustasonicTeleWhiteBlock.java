/*
 * Adds nothing to GuitarBlock; it exists only as its own type.
 */
package ffl.block;

public class FenderAcoustasonicTeleWhiteBlock extends GuitarBlock {
}
