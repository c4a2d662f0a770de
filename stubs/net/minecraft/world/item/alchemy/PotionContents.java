// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

/**
 * Color is stored, not computed from effects as in Minecraft.
 */
public record PotionContents(int getColor) {
    public static final PotionContents EMPTY = new PotionContents(-1);
}
