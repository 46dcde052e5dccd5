/*
 * Adds no members, so it behaves exactly as GuitarBlock under its own type.
 */
package ffl.block;

public class BCRichWarlockBlock extends GuitarBlock {
}
