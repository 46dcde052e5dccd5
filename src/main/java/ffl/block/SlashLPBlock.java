/*
 * An empty GuitarBlock subclass, so use behaves exactly as there.
 */
package ffl.block;

public class SlashLPBlock extends GuitarBlock {
}
