/*
 * Registers a shaped recipe whose output is one mcreator_rubyArmor.body. It uses eight
 * mcreator_ruby.block stacks that fill every grid slot except the top centre. load builds the
 * output and the pattern-and-key array and registers them with GameRegistry.addShapedRecipe under
 * the name recipe64. The remaining methods are empty, and addFuel gives 0.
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

public class mcreator_recipe64 
{
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * Should be called only once, because the recipe name can be registered just one time.
   */
  public void load(FMLInitializationEvent event) 
  { 
    ItemStack recStack = new ItemStack(mcreator_rubyArmor.body, 1);
    // Slot numbers run 0 to 8 row by row. "0 2" leaves slot 1 open, while "345" and "678" are
    // completely filled, for 8 rubies in total. Since '1' never appears in the pattern, it has no
    // key pair.
    Object[] recipe = {"0 2", "345", "678", 
            '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), 
                      '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), 
                      '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), 
                      '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), 
                      '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), 
                      '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), 
                      '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), 
                      '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
    // The first location is the recipe's unique name; "custom" is its group.
    GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe64"), new ResourceLocation("custom"), recStack, recipe);
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void registerRenderers() {}
  
  /**
   * Returns 0 for any stack given.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
}
