/*
 * Same use handling as GuitarBlock, with no overrides or fields.
 */
package ffl.block;

public class PrismaticAcousticWhiteBlock extends GuitarBlock {
}
