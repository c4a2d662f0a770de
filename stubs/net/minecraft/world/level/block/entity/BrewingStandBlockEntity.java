// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;

/**
 * Holds as many slots as given, unlike Minecraft's fixed five.
 */
public record BrewingStandBlockEntity(ItemStack... items) implements BlockEntity {
    public ItemStack getItem(int slot) { return items[slot]; }
}
