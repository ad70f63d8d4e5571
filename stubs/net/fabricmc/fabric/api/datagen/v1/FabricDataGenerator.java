// Fabric stand-in.
package net.fabricmc.fabric.api.datagen.v1;
public class FabricDataGenerator {
	/**
	 * Returns itself here, while Fabric returns a new Pack.
	 */
	public FabricDataGenerator createPack() { return this; }
	public void addProvider(java.util.function.Supplier<?> factory) { factory.get(); }
}
