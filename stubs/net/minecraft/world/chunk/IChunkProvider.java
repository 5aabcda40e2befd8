/* Stand-in for Minecraft 1.12.2 (not the game): the chunk provider handed to world generators, unused here. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
