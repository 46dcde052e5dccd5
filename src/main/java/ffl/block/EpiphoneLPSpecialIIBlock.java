/*
 * Adds nothing to GuitarBlock; it exists as its own block type.
 */
package ffl.block;

public class EpiphoneLPSpecialIIBlock extends GuitarBlock {
}
