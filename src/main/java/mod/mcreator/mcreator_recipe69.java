/*
 * Registers a shaped recipe that crafts one mcreator_adamantiumArmor.helmet from five
 * mcreator_adamantiumIngot.block stacks. load builds the output stack and the pattern-and-key
 * array, then hands them to GameRegistry.addShapedRecipe under the name recipe69. The other
 * methods have empty bodies, and addFuel returns 0.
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

public class mcreator_recipe69 
{
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * Should run only once, since recipe69 can be registered just one time.
   */
  public void load(FMLInitializationEvent event) 
  { 
    ItemStack recStack = new ItemStack(mcreator_adamantiumArmor.helmet, 1);
    // Keys match grid slots 0 to 8 read row by row. "012" fills the top row and "3 5" the outer
    // middle slots, leaving slot 4 and the bottom row "   " empty, so 5 adamantium items are
    // required. Each non-space character needs a key pair.
    Object[] recipe = {"012", "3 5", "   ", 
            '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_adamantiumIngot.block, 1) }),
                      '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_adamantiumIngot.block, 1) }),
                      '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_adamantiumIngot.block, 1) }),
                      '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_adamantiumIngot.block, 1) }),
                      '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_adamantiumIngot.block, 1) }), };
    // The first location must be unique among recipes; "custom" is the group argument.
    GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe69"), new ResourceLocation("custom"), recStack, recipe);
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
