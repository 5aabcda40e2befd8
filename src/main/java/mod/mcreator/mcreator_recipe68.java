/*
 * Registers a shaped crafting recipe whose output is one mcreator_onyxArmor.body. It uses eight
 * mcreator_onyx.block stacks covering every slot except the top centre. load creates the output
 * stack and the pattern-and-key array and passes them to GameRegistry.addShapedRecipe as recipe68.
 * The remaining lifecycle, generation and renderer methods are empty, and addFuel returns 0.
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

public class mcreator_recipe68 
{
  public static Object instance;
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * Meant to run once. A second call would register the name recipe68 again.
   */
  public void load(FMLInitializationEvent event) 
  { 
    ItemStack recStack = new ItemStack(mcreator_onyxArmor.body, 1);
    // Slots are numbered 0 to 8 row by row. "0 2" leaves slot 1 empty, and "345" and "678" are
    // full, so the recipe consumes 8 onyx blocks. '1' is absent from both the pattern and the
    // keys, and the two must stay in step.
    Object[] recipe = {"0 2", "345", "678", 
            '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }), 
                      '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }), 
                      '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }), 
                      '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }), 
                      '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }), 
                      '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }), 
                      '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }), 
                      '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_onyx.block, 1) }) };
    // "waymoreores:recipe68" must not be reused by another recipe; "custom" is the group.
    GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe68"), new ResourceLocation("custom"), recStack, recipe);
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public void registerRenderers() {}
  
  /**
   * Returns 0 for any stack.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
}
