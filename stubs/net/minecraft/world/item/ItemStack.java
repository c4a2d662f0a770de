// Minecraft stand-in; potionColor is null for no item.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.PotionContents;

public record ItemStack(Integer potionColor) {
    public boolean isEmpty() { return potionColor == null; }

    /**
     * Ignores the component, unlike Minecraft, which checks the stack's own components.
     */
    public boolean has(Object component) { return !isEmpty(); }

    public PotionContents getOrDefault(Object component, PotionContents other) {
        return has(component) ? new PotionContents(potionColor) : other;
    }
}
