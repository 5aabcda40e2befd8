/*
 * Creates a block and its ItemBlock, and registers both with Forge in the static initializer,
 * which runs once when waymoreores constructs mcreator_17. During initialization, load binds the
 * item's inventory model on the client and then sets the block's creative tab from
 * mcreator_moreOresTools. The other hooks are empty or return 0 and are there so the waymoreores
 * dispatch methods can call the same methods on every entry.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sapphireBlock {

    public static Object instance;

    public static Block block;

    static {
        block = new Block(Material.field_151573_f).func_149711_c(5f).func_149752_b(10f).func_149663_c("sapphireblock");
        // Harvest level 1 for pickaxes, so the level-3 tool materials defined alongside this block
        // all qualify.
        block.setHarvestLevel("pickaxe", 1);
        // Must be set before the ItemBlock copies it with getRegistryName; otherwise that item
        // would be registered with a null name.
        block.setRegistryName("sapphireblock");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock shares the block's registry name, which is why the model path in load is
        // also sapphireblock.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of the block's Item, obtained through Item.func_150898_a, to the
            // inventory variant; this runs only on the client because Minecraft is client-only.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("waymoreores:sapphireblock", "inventory"));
        }
        block.func_149647_a(mcreator_moreOresTools.tab);
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
    }
}
