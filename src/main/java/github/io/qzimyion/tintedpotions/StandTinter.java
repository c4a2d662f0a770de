/*
 * Supplies brewing stand tint colors so that each of the three bottle layers shows the color of
 * the potion in the matching slot. The color comes from the block entity at the given position,
 * with fixed fallbacks when no world, position or potion is available.
 */
package github.io.qzimyion.tintedpotions;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BrewingStandBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StandTinter implements BlockColor {

    @Override
    public int getColor(BlockState blockState, @Nullable BlockAndTintGetter blockAndTintGetter, @Nullable BlockPos blockPos, int tint) {
        // tint indices 1-3 correspond to the stand's bottle slots 0-2
        if(tint >= 1 && tint <= 3) {
            // Without both a world and a position, no block entity can be read, so the bottle
            // layers fall back to white.
            if(blockAndTintGetter != null && blockPos != null) {
                BlockEntity blockEntity = blockAndTintGetter.getBlockEntity(blockPos);
                if(blockEntity instanceof BrewingStandBlockEntity brewingStand) {
                    // The tint index is mapped to a slot, so tint 2 reads slot 1.
                    ItemStack stack = brewingStand.getItem(tint - 1);
                    if(!stack.isEmpty() && stack.has(DataComponents.POTION_CONTENTS)) {
                        return stack.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).getColor();
                    }
                    // An empty slot or a non-potion item returns -1, with all bits set, so the
                    // layer is left untinted.
                    return -1;
                }
            }
            return 0xFFFFFF;
        }
        // Any other tint index, such as the stand's base, is left untinted.
        return -1;
    }
}
