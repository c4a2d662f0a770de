// Moonlight stand-in.
package net.mehvahdjukaar.moonlight.api.platform;

public class PlatHelper {
    public enum Side {
        CLIENT, SERVER;

        public boolean isClient() { return this == CLIENT; }
    }

    public static Side getPhysicalSide() {
        // Reads the side system property, unlike Moonlight, which asks the mod loader.
        return "SERVER".equals(System.getProperty("side")) ? Side.SERVER : Side.CLIENT;
    }
}
