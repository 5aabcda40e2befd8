/*
 * Adds two copper recipes during the init event. One is a shaped crafting recipe for the copper
 * sword, and the other smelts mcreator_copper into one copper ingot. The other hooks are empty,
 * and addFuel gives 0.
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

public class mcreator_recipe {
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
		recStack = new ItemStack(mcreator_copperSword.block, 1);
		// The pattern is three rows of three, where a space is an empty cell. Copper ingots fill
		// the middle column at keys 1 and 4, above the Items.field_151055_y item at key 7, which
		// yields one sword.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		// The first ResourceLocation is the recipe's unique id and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("waymoreores:recipe"), new ResourceLocation("custom"), recStack, recipe);
	
		// Smelting one copper block item gives one ingot and 1 experience per smelt.
		ItemStack result=new ItemStack(mcreator_copperIngot.block,1);
		float xp=1;
		GameRegistry.addSmelting(new ItemStack(mcreator_copper.block,1), result, xp);
	}
     public int addFuel(ItemStack fuel)
	{
	   int val=0;
	   return val;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void serverLoad(FMLServerStartingEvent event) {}
}
