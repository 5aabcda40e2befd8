/*
 * Registers one shaped crafting recipe whose result is a single mcreator_vibraniumArmor.helmet
 * made from five mcreator_vibranium.block stacks. All the work happens in load, which builds the
 * result stack and a pattern-and-key array and passes both to GameRegistry.addShapedRecipe. The
 * other methods do nothing or return 0.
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

public class mcreator_recipe57 
{
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void load(FMLInitializationEvent event) 
  { 
    // The count of 1 means one crafting produces exactly one helmet.
    ItemStack recStack = new ItemStack(mcreator_vibraniumArmor.helmet, 1);
    // Keys are named after grid slots 0 to 8, read row by row. "012" fills the top row and "3 5"
    // fills the two outer slots of the middle row, leaving slot 4 and the whole bottom row empty.
    // Each non-space pattern character needs a key pair here.
    Object[] recipe = {"012", "3 5", "   ", 
            '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }),
                      '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }),
                      '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }),
                      '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }),
                      '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }), };
    // The first location names this recipe and must not be reused by any other recipe; "custom" is
    // the group it is filed under.
    GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe57"), new ResourceLocation("custom"), recStack, recipe);
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void registerRenderers() {}
  
  /**
   * Returns 0 for every stack passed in.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
}
