// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum Blocks { BREWING_STAND }
