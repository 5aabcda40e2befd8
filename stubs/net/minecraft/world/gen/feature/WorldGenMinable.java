/*
 * Stand-in for Minecraft 1.12.2 (not the game): an ore vein. It sets its ore's state at the position it is given and beside it, in the
 * 2x2x2 cell that holds that position, up to its block count; the engine's vein shape is not rebuilt.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
    }

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        for (int i = 0; i < Math.min(numberOfBlocks, 8); i++) {
            worldIn.func_180501_a(new BlockPos(position.func_177958_n() ^ (i & 1), position.func_177956_o() ^ (i >> 1 & 1),
                    position.func_177952_p() ^ (i >> 2 & 1)), oreBlock, 2);
        }
        return true;
    }
}
