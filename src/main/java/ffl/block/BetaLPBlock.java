/*
 * A separate GuitarBlock type with no overrides, fields or constructor of its own.
 */
package ffl.block;

public class BetaLPBlock extends GuitarBlock {
}
