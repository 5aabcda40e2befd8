/*
 * Registers a shaped recipe that makes one mcreator_onyxArmor.helmet from five mcreator_onyx.block
 * stacks. load builds the output and a pattern array holding one key pair per filled slot, then
 * calls GameRegistry.addShapedRecipe. The other methods do nothing, and addFuel returns 0.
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

public class mcreator_recipe66 
{
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * Should run once only, since the recipe name recipe66 can be registered a single time.
   */
  public void load(FMLInitializationEvent event) 
  { 
    ItemStack recStack = new ItemStack(mcreator_onyxArmor.helmet, 1);
    // Keys use slot numbers 0 to 8 in row order. "012" fills the top row and "3 5" the two outer
    // middle slots, while slot 4 and the blank bottom row stay empty, for 5 onyx blocks. Any
    // non-space character here requires a key pair.
    Object[] recipe = {"012", "3 5", "   ", 
            '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }),
                      '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }),
                      '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }),
                      '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }),
                      '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }), };
    // The first location must be unique among recipes; "custom" is the group.
    GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe66"), new ResourceLocation("custom"), recStack, recipe);
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void registerRenderers() {}
  
  /**
   * Returns 0 whatever stack arrives.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
}
