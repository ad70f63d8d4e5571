// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Holds only a name string, while Minecraft's version takes a Block and properties.
 */
public record FlowerPotBlock(String potted) implements Block {}
