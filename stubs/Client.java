// Minecraft client stand-in: args are the stand's slots, a potion color or - for none.
import github.io.qzimyion.tintedpotions.TintedPotions;
import java.util.Arrays;
import net.mehvahdjukaar.moonlight.api.platform.neoforge.ClientHelperImpl;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BrewingStandBlockEntity;
import net.neoforged.bus.api.BusBuilder;

public class Client {
    public static void main(String[] args) {
        new TintedPotions(BusBuilder.builder().build());
        BrewingStandBlockEntity stand = new BrewingStandBlockEntity(Arrays.stream(args)
                .map(arg -> new ItemStack(arg.equals("-") ? null : Integer.decode(arg))).toArray(ItemStack[]::new));
        ClientHelperImpl.blockColors.accept((color, block) -> {
            for (int tint = 0; tint <= 3; tint++) {
                // Passes a null state and a level giving the stand at every position, unlike the
                // game.
                System.out.printf("%X ", color.getColor(null, pos -> stand, new BlockPos(), tint));
            }
        });
    }
}
