/*
 * Registers a shaped crafting recipe whose output is one mcreator_vibraniumArmor.legs. It takes
 * seven mcreator_vibranium.block stacks arranged as a full top row with two side columns below.
 * load creates the output stack and the pattern-and-key array, then passes them to
 * GameRegistry.addShapedRecipe under the name recipe60. Every other method is empty or returns 0.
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

public class mcreator_recipe60 
{
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * Meant to run once. Running it again would reuse the name recipe60 for a second registration.
   */
  public void load(FMLInitializationEvent event) 
  { 
    ItemStack recStack = new ItemStack(mcreator_vibraniumArmor.legs, 1);
    // Slots run 0 to 8 row by row. "012" fills the top row, while "3 5" and "6 8" fill only the
    // outer slots, so slots 4 and 7 stay empty and 7 blocks are needed. No key is given for '4' or
    // '7'.
    Object[] recipe = {"012", "3 5", "6 8", 
            '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }),
                      '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }),
                      '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }),
                      '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }),
                      '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }),
                      '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }),
                      '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }), };
    // "custom" is the recipe group; the first location is the recipe's unique name.
    GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe60"), new ResourceLocation("custom"), recStack, recipe);
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void registerRenderers() {}
  
  /**
   * Gives 0 for any stack.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
}
