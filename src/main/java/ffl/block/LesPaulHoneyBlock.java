/*
 * Inherits all of GuitarBlock's behaviour: using it runs IsPlayingGuitarProcedure.
 */
package ffl.block;

public class LesPaulHoneyBlock extends GuitarBlock {
}
