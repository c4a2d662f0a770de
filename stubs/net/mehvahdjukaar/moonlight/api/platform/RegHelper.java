// Moonlight stand-in.
package net.mehvahdjukaar.moonlight.api.platform;

import net.neoforged.bus.api.IEventBus;

public class RegHelper {
    // The mod registers nothing through it.
    public static void startRegisteringFor(IEventBus bus) {}
}
