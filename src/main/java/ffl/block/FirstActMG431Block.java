/*
 * Adds nothing to GuitarBlock; it exists only as its own type.
 */
package ffl.block;

public class FirstActMG431Block extends GuitarBlock {
}
