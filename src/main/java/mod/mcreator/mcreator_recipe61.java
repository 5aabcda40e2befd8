/*
 * Registers a shaped recipe that crafts one mcreator_rubyArmor.helmet from five
 * mcreator_ruby.block stacks. load builds the output and a pattern array with a key pair for each
 * filled slot. It then registers them through GameRegistry.addShapedRecipe. The other hooks have
 * empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe61 
{
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * Should run only once per start, since the recipe name can be registered just one time.
   */
  public void load(FMLInitializationEvent event) 
  { 
    ItemStack recStack = new ItemStack(mcreator_rubyArmor.helmet, 1);
    // Keys follow grid slot numbers 0 to 8 in row order. "012" is the full top row and "3 5" the
    // outer middle slots; slot 4 and the bottom row "   " stay empty, so 5 rubies are used. Every
    // non-space character here needs a key pair.
    Object[] recipe = {"012", "3 5", "   ", 
            '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
                      '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
                      '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
                      '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
                      '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), };
    // The first location must not match any other recipe's name; "custom" is the group.
    GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe61"), new ResourceLocation("custom"), recStack, recipe);
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void registerRenderers() {}
  
  /**
   * Returns 0 for every stack.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
}
