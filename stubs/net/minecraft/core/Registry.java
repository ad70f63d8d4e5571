// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.world.level.block.Block;
/**
 * A plain TreeMap here, not Minecraft's registry.
 */
public class Registry { public static final Map<String, Block> BLOCK = new TreeMap<>(); }
