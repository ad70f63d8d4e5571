/*
 * Plants given pots; enum name() fulfils the interface, so SUGAR_CANE yields potted_sugar_cane.
 */
package net.soldaza.notenoughpots;

public enum NotEnoughPotsBlockType implements IPottedBlockType {

	PEONY, SUGAR_CANE

}
