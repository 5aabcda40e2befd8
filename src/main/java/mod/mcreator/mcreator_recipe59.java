/*
 * Registers a shaped crafting recipe that turns eight mcreator_vibranium.block stacks into one
 * mcreator_vibraniumArmor.body. The load method assembles the output stack and a pattern array
 * with one key pair per filled slot, then hands them to GameRegistry.addShapedRecipe. That call
 * adds the recipe under the name recipe59. The remaining lifecycle, world-generation and renderer
 * hooks are empty, and addFuel answers 0.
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

public class mcreator_recipe59 
{
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * Should run only once. A second call would try to register the same recipe name again.
   */
  public void load(FMLInitializationEvent event) 
  { 
    ItemStack recStack = new ItemStack(mcreator_vibraniumArmor.body, 1);
    // Slots are numbered 0 to 8 across the rows. "0 2" leaves slot 1 empty, and "345" and "678"
    // fill every slot of the lower two rows, so the recipe takes 8 blocks. The key list skips '1'
    // because no pattern character uses it.
    Object[] recipe = {"0 2", "345", "678", 
            '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }), 
                      '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }), 
                      '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }), 
                      '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }), 
                      '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }), 
                      '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }), 
                      '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }), 
                      '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, 1) }) };
    // "waymoreores:recipe59" must stay unique among registered recipes; "custom" is passed as the
    // recipe group.
    GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe59"), new ResourceLocation("custom"), recStack, recipe);
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void registerRenderers() {}
  
  /**
   * Always returns 0, whatever stack is given.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
}
