/*
 * Registers a potted block for each enum constant through the bridge, then finishes registration
 * once.
 */
package net.soldaza.notenoughpots;

import net.soldaza.notenoughpots.platform.IPlatformBridge;

public class NotEnoughPotsCommons {

	public static void init(IPlatformBridge<NotEnoughPotsBlockType> bridge) {
		for (var type : NotEnoughPotsBlockType.values()) {
			bridge.registerPottedBlock(type);
		}
		// Called only after every constant has been registered.
		bridge.finishRegistration();
	}

}
