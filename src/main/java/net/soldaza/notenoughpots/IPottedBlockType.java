/*
 * Names a plant kind to pot; its lowercased name() forms the registry keys.
 */
package net.soldaza.notenoughpots;

public interface IPottedBlockType {

	String name();

}
