/*
 * Registers a shaped crafting recipe that produces one mcreator_onyxArmor.legs from seven
 * mcreator_onyx.block stacks. load constructs the output stack and the pattern array and passes
 * them to GameRegistry.addShapedRecipe under the name recipe65. The other members take no action:
 * the world-generation, renderer and lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_recipe65 
{
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * Intended to run once. Calling it again would try to register recipe65 twice.
   */
  public void load(FMLInitializationEvent event) 
  { 
    ItemStack recStack = new ItemStack(mcreator_onyxArmor.legs, 1);
    // Grid slots are numbered 0 to 8 by rows. "012" fills the top row, while "3 5" and "6 8" fill
    // only the outer columns, so slots 4 and 7 stay empty and 7 onyx blocks are needed. Each
    // non-space character has a matching key pair below.
    Object[] recipe = {"012", "3 5", "6 8", 
            '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }),
                      '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }),
                      '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }),
                      '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }),
                      '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }),
                      '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }),
                      '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }), };
    // No other recipe may use this name; "custom" is passed as the group.
    GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe65"), new ResourceLocation("custom"), recStack, recipe);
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
