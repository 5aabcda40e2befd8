/* Stand-in for Minecraft 1.12.2 (not the game): a world that keeps the block states set in it (unset places are air, null here) and its dimension. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(WorldProvider provider) {
        this.field_73011_w = provider;
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return states.get(pos);
    }
}
