/*
 * Registers, at init, a shaped recipe for a sapphire axe made of three sapphire ingots and two
 * units of Items.field_151055_y. This is the only file here that mixes a mod item with a vanilla
 * item from net.minecraft.init.Items. load builds the output, the key and the pattern, then
 * registers them with GameRegistry in one call.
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

public class mcreator_recipe8 {
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void load(FMLInitializationEvent event) {
		ItemStack recipeitem;
		recipeitem = new ItemStack(mcreator_sapphireAxe.block, 1);
		
		ResourceLocation recipeName = new ResourceLocation("waymoreores:recipe8");
		
		// The left column is blank in every row. Slots 1, 2 and 5 form the head from sapphire
		// ingots, while slots 4 and 7, the centre column of rows 1 and 2, hold the handle made of
		// Items.field_151055_y. Digits 0, 3, 6 and 8 are spaces, so they need no key.
		Object[] recipeCustom1 = new Object[] {
		" 12"," 45"," 7 ",
		'1', Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, 1)),
		'2', Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, 1)),
		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
		'5', Ingredient.func_193369_a(new ItemStack(mcreator_sapphireIngot.block, 1)),
		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		// "waymoreores:recipe8" must not collide with any other recipe key, such as recipe80 or
		// recipe81.
		GameRegistry.addShapedRecipe(recipeName, new ResourceLocation("custom"),
		recipeitem, recipeCustom1);
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static Object instance;
	
}
