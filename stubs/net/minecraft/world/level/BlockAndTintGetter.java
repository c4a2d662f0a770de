// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Has one method, unlike Minecraft's, so a lambda fits.
 */
public interface BlockAndTintGetter {
    BlockEntity getBlockEntity(BlockPos pos);
}
