/* Stand-in for Minecraft 1.12.2 (not the game): a block that keeps what a mod sets on it. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected float field_149782_v;
    protected float field_149781_w;
    private final Material material;
    private final IBlockState defaultState = new IBlockState() {
        public Block func_177230_c() {
            return Block.this;
        }
    };
    private String unlocalizedName;
    private CreativeTabs tab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * This sets hardness only, while Minecraft's setHardness also raises resistance to at least
     * five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    /**
     * The value is kept as given, while Minecraft's setResistance stores three times it.
     */
    public Block func_149752_b(float resistance) {
        field_149781_w = resistance;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }
}
