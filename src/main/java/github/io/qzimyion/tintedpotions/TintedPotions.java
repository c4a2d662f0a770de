/*
 * Mod entry point whose constructor hands the mod event bus to Moonlight's registration helper.
 * Only on a physical client, it also queues a block color callback that attaches a StandTinter to
 * the brewing stand.
 */
package github.io.qzimyion.tintedpotions;

import net.mehvahdjukaar.moonlight.api.platform.ClientHelper;
import net.mehvahdjukaar.moonlight.api.platform.PlatHelper;
import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.mehvahdjukaar.moonlight.api.platform.neoforge.ClientHelperImpl;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TintedPotions.MODID)
public class TintedPotions {

    public static final String MODID = "tintedpotions";

    public TintedPotions(IEventBus eventBus) {
        RegHelper.startRegisteringFor(eventBus);
        // Block colors only matter for client rendering, so a dedicated server skips this
        // registration.
        if (PlatHelper.getPhysicalSide().isClient()) {
            ClientHelperImpl.addBlockColorsRegistration(TintedPotions::registerBlockColors);
        }
    }

    public static void registerBlockColors(ClientHelper.BlockColorEvent event) {
        event.register(new StandTinter(), Blocks.BREWING_STAND);
    }
}
