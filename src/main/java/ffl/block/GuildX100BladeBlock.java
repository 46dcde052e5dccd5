/*
 * An empty GuitarBlock subclass, so use behaves exactly as there.
 */
package ffl.block;

public class GuildX100BladeBlock extends GuitarBlock {
}
