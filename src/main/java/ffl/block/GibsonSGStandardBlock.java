/*
 * Adds nothing to GuitarBlock; use calls IsPlayingGuitarProcedure with its position.
 */
package ffl.block;

public class GibsonSGStandardBlock extends GuitarBlock {
}
