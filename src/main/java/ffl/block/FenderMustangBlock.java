/*
 * Adds nothing to GuitarBlock; it exists only as its own type.
 */
package ffl.block;

public class FenderMustangBlock extends GuitarBlock {
}
