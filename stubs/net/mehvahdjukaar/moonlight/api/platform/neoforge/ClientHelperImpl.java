// Moonlight stand-in.
package net.mehvahdjukaar.moonlight.api.platform.neoforge;

import java.util.function.Consumer;
import net.mehvahdjukaar.moonlight.api.platform.ClientHelper.BlockColorEvent;

public class ClientHelperImpl {
    // The client calls it when it registers block colors.
    public static Consumer<BlockColorEvent> blockColors = event -> {};

    public static void addBlockColorsRegistration(Consumer<BlockColorEvent> listener) {
        blockColors = blockColors.andThen(listener);
    }
}
