/*
 * A distinct block type taking all its behaviour from GuitarBlock unchanged.
 */
package ffl.block;

public class EpiphoneHummingbirdBlock extends GuitarBlock {
}
