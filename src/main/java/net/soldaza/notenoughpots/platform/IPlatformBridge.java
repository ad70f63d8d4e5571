/*
 * Abstracts loader-specific registration of potted blocks per block type and lookup of each
 * resulting Block.
 */
package net.soldaza.notenoughpots.platform;

import net.soldaza.notenoughpots.IPottedBlockType;
import net.minecraft.world.level.block.Block;

public interface IPlatformBridge<T extends IPottedBlockType> {

	void registerPottedBlock(T blockType);

	void finishRegistration();

	Block getPottedBlock(T blockType);

}
