/*
 * A distinct block type taking all its behaviour from GuitarBlock.
 */
package ffl.block;

public class FenderStratBlock extends GuitarBlock {
}
