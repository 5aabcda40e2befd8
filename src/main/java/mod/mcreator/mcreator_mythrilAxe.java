/*
 * Creates an axe from a dedicated Forge tool material when the class loads, and registers it.
 * During init it gets a client inventory model and joins the shared creative tab. Other hooks have
 * empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mythrilAxe {

    public static Object instance;

    public static Item block;

    static {
        // The numbers are the same as mythrilpickaxe's: level 4, 2200 uses, efficiency 11, damage
        // 4.5, enchantability 14. Only the material name differs.
        Item.ToolMaterial enumt = EnumHelper.addToolMaterial("MYTHRILAXE", 4, 2200, 11f, 4.5f, 14);
        // The three-argument ItemAxe constructor is protected, hence the empty subclass. It takes
        // attack damage 6 and attack speed -3.1 directly.
        block = (new ItemAxe(enumt, 6f, -3.1f) {
        }).func_77655_b("mythrilaxe");
        block.setRegistryName("mythrilaxe");
        ForgeRegistries.ITEMS.register(block);
    }

    public void load(FMLInitializationEvent event) {
        // This skips client-only model work on a server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("waymoreores:mythrilaxe", "inventory"));
        }
        block.func_77637_a(mcreator_moreOresTools.tab);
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
