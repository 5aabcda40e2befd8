/*
 * Registers one shaped recipe during the init event. It turns nine sapphire ingots into one
 * sapphire block. The other hooks are empty, and addFuel gives 0 for any stack.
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

public class mcreator_recipe10 {
public static Object instance;
	public void registerRenderers() 
	{
	} 
	public void preInit(FMLPreInitializationEvent event) 
	{    
	}
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack;
		recStack = new ItemStack(mcreator_sapphireBlock.block, 1);
		// Rows "012", "345" and "678" cover all nine grid cells, and each digit key is bound to
		// its own Ingredient built from one sapphire ingot. Because every key maps to the same
		// item, the full 3x3 grid must hold an ingot in each cell; any gap leaves the recipe
		// unmatched.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireIngot.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireIngot.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireIngot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireIngot.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphireIngot.block, 1)})};
		// Uses waymoreores:recipe10 as the unique recipe id and custom as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe10"), new ResourceLocation("custom"), recStack, recipe);
	
	}
     /**
      * Gives 0 for every stack, so nothing here is treated as fuel.
      */
     public int addFuel(ItemStack fuel)
	{
	   int val=0;
	   return val;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void serverLoad(FMLServerStartingEvent event) {}
}
