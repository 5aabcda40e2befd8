/*
 * Registers a shaped recipe that produces one mcreator_sapphirePickaxe.block. It uses three
 * mcreator_sapphireIngot.block stacks across the top row and two Items.field_151055_y stacks down
 * the centre column. load builds the output and the pattern-and-key array and registers them
 * through GameRegistry.addShapedRecipe. The other methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe6 
{
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void load(FMLInitializationEvent event) 
  { 
    ItemStack recStack = new ItemStack(mcreator_sapphirePickaxe.block, 1);
    // Grid slots are numbered 0 to 8 row by row. " 4 " and " 7 " put items only in the centre of
    // the middle and bottom rows. Only slots 0, 1, 2, 4 and 7 therefore get keys, and each pattern
    // character must match one.
    Object[] recipe = {"012", " 4 ", " 7 ", 
            '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, 1) }),
                      '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, 1) }),
                      '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, 1) }),
                      '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
                      '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), };
    // The recipe name must differ from every other recipe's; "custom" is the group argument.
    GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe6"), new ResourceLocation("custom"), recStack, recipe);
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void registerRenderers() {}
  
  /**
   * Returns 0 regardless of the stack.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
}
