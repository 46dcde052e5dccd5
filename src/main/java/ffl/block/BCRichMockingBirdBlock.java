/*
 * A distinct block type that takes all its behaviour from GuitarBlock unchanged.
 */
package ffl.block;

public class BCRichMockingBirdBlock extends GuitarBlock {
}
