/*
 * Subclass of GuitarBlock with no members, so every behavior is inherited.
 */
package ffl.block;

public class WashburnWSHBlock extends GuitarBlock {
}
