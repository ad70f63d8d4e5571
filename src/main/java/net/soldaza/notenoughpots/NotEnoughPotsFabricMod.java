/*
 * On Fabric startup, builds a platform bridge for the mod id and its block type class, then hands
 * it to the shared initializer.
 */
package net.soldaza.notenoughpots;

import net.soldaza.notenoughpots.platform.FabricPlatformBridge;
import net.fabricmc.api.ModInitializer;

public class NotEnoughPotsFabricMod implements ModInitializer {

	@Override
	public void onInitialize() {
		var bridge = new FabricPlatformBridge<>("notenoughpots", NotEnoughPotsBlockType.class);
		NotEnoughPotsCommons.init(bridge);
	}

}
