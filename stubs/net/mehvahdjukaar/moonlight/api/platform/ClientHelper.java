// Moonlight stand-in.
package net.mehvahdjukaar.moonlight.api.platform;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.world.level.block.Blocks;

public class ClientHelper {
    /**
     * Takes a single Blocks constant, whereas Moonlight's register takes Block varargs.
     */
    public interface BlockColorEvent { void register(BlockColor color, Blocks block); }
}
