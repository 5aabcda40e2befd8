/*
 * Registers a shaped crafting recipe that makes one mcreator_rubyArmor.legs from seven
 * mcreator_ruby.block stacks. load builds the output stack and the pattern-and-key array, then
 * passes both to GameRegistry.addShapedRecipe as recipe63. Nothing else in the class acts. The
 * generation, renderer and lifecycle methods are empty, and addFuel returns 0.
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

public class mcreator_recipe63 
{
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * Expected to run once. A repeat call would register the name recipe63 a second time.
   */
  public void load(FMLInitializationEvent event) 
  { 
    ItemStack recStack = new ItemStack(mcreator_rubyArmor.legs, 1);
    // Grid slots are numbered 0 to 8 across each row. "012" fills the top row, and "3 5" and "6 8"
    // fill only the left and right slots below. That leaves slots 4 and 7 empty and needs 7
    // rubies, so keys exist only for 0, 1, 2, 3, 5, 6 and 8.
    Object[] recipe = {"012", "3 5", "6 8", 
            '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
                      '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
                      '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
                      '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
                      '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
                      '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }),
                      '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), };
    // "waymoreores:recipe63" must be unique among recipes; "custom" is the group passed alongside
    // it.
    GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe63"), new ResourceLocation("custom"), recStack, recipe);
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void registerRenderers() {}
  
  /**
   * Always 0, whatever stack is passed.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
}
