/*
 * Declares an empty loot table provider class with no members.
 */
package net.soldaza.notenoughpots.datagen;

public class NotEnoughPotsLootTableProvider {

}
