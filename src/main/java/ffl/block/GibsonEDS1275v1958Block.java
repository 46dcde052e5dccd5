/*
 * Inherits all of GuitarBlock's behaviour: using it runs IsPlayingGuitarProcedure.
 */
package ffl.block;

public class GibsonEDS1275v1958Block extends GuitarBlock {
}
