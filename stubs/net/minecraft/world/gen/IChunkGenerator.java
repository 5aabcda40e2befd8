/* Stand-in for Minecraft 1.12.2 (not the game): the chunk generator handed to world generators, unused here. */
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
