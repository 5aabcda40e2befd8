/*
 * Owns the creative tab that each of the other classes shown assigns itself to in load. The tab is
 * built in the static initializer, so it exists from the first read of tab onward; the lifecycle
 * hooks here do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_moreOresTools {

    public static Object instance;

    public static CreativeTabs tab;

    static {
        // The anonymous CreativeTabs subclass carries the label tabmoreorestools and overrides one
        // method.
        tab = new CreativeTabs("tabmoreorestools") {
            @Override
            public ItemStack func_78016_d() {
                // Returns a one-item stack of mcreator_copperPickaxe.block. The field is read on
                // each call, not captured when the tab is built.
                return new ItemStack(mcreator_copperPickaxe.block, 1);
            }
        };
    }

    public void load(FMLInitializationEvent event) {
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
