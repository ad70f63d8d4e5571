/*
 * Fabric data-generation entry point that adds a loot table provider to one new pack.
 */
package net.soldaza.notenoughpots.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NotEnoughPotsFabricDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		var pack = fabricDataGenerator.createPack();
		// The constructor reference is a factory that the pack calls when generation runs.
		pack.addProvider(NotEnoughPotsLootTableProvider::new);
	}
}
