/*
 * A separate GuitarBlock type with no overrides, fields or constructor.
 */
package ffl.block;

public class FenderAcoustasonicTeleButterscotchBlock extends GuitarBlock {
}
