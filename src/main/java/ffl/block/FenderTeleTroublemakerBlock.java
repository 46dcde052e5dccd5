/*
 * Adds no members, behaving exactly as GuitarBlock under its own type.
 */
package ffl.block;

public class FenderTeleTroublemakerBlock extends GuitarBlock {
}
