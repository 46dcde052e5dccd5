/*
 * Same use handling as GuitarBlock, with no overrides or fields.
 */
package ffl.block;

public class StratSurfGreenBlock extends GuitarBlock {
}
