/* Stand-in for Minecraft 1.12.2 (not the game): a sound, which the mod's armor materials leave out. */
package net.minecraft.util;

public class SoundEvent {
}
