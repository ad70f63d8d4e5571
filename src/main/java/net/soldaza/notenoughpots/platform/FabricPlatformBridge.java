/*
 * Adds flower pot blocks to the shared block registry and looks them up again, keyed by mod id,
 * "potted_" and the lowercased type name. getPottedBlock finds an entry only after
 * registerPottedBlock has run for that type.
 */
package net.soldaza.notenoughpots.platform;

import net.soldaza.notenoughpots.IPottedBlockType;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;

public class FabricPlatformBridge<T extends IPottedBlockType> implements IPlatformBridge<T> {

	private final String modId;

	public FabricPlatformBridge(String modId, Class<T> type) {
		this.modId = modId;
	}

	@Override
	public void registerPottedBlock(T blockType) {
		var name = blockType.name().toLowerCase();
		// Example: with mod id nep, PEONY is stored as nep:potted_peony and holds minecraft:peony.
		Registry.BLOCK.put(modId + ":potted_" + name, new FlowerPotBlock("minecraft:" + name));
	}

	@Override
	public void finishRegistration() {
	}

	@Override
	public Block getPottedBlock(T blockType) {
		// Rebuilds the same key that registerPottedBlock used.
		return Registry.BLOCK.get(modId + ":potted_" + blockType.name().toLowerCase());
	}

}
