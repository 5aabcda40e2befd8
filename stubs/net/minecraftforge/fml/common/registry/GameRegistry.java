/*
 * Stand-in for Forge 1.12.2 (not Forge): registers shaped recipes, smelting, world generators and fuel handlers, and runs the
 * world generators over a chunk. Generators run in the order they were registered; weights are kept for nothing.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    /** Pattern rows first, then symbol and Ingredient pairs; ' ' is an empty slot. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        StringBuilder pattern = new StringBuilder();
        int width = 0;
        int height = 0;
        int idx = 0;
        while (params[idx] instanceof String) {
            String row = (String) params[idx++];
            width = row.length();
            height++;
            pattern.append(row);
        }
        // Only the total is checked, so rows of 3, 1 and 2 pass as 2 × 3 = 6; Forge checks each
        // row's width.
        if (width * height != pattern.length()) {
            throw new RuntimeException("Invalid shaped recipe " + name + ": the pattern's rows are not all " + width + " wide");
        }
        Map<Character, Ingredient> key = new HashMap<>();
        for (; idx < params.length; idx += 2) {
            // Values must be Ingredients here; Forge also takes an item, block, stack or ore name.
            key.put((Character) params[idx], (Ingredient) params[idx + 1]);
        }
        NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(width * height, Ingredient.field_193370_a);
        for (int slot = 0; slot < pattern.length(); slot++) {
            char symbol = pattern.charAt(slot);
            if (symbol != ' ') {
                if (!key.containsKey(symbol)) {
                    throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                }
                ingredients.set(slot, key.get(symbol));
            }
        }
        for (char symbol : key.keySet()) {
            if (pattern.indexOf(String.valueOf(symbol)) < 0) {
                throw new IllegalArgumentException("Key defines symbol '" + symbol + "' that isn't used in the pattern");
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), width, height, ingredients, output);
        recipe.setRegistryName(name);
        ForgeRegistries.RECIPES.register(recipe);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }

    /** Runs every registered generator over the chunk, with a random seeded from the chunk's coordinates. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            // Seeded from the chunk alone; Forge mixes in the world seed, so its ores differ
            // between worlds.
            generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The longest burn time any fuel handler gives, or -1 where none is registered. */
    public static int getFuelValue(ItemStack itemStack) {
        // Forge starts at 0, so it gives 0 rather than -1 when no handler is registered.
        int fuelValue = -1;
        for (IFuelHandler handler : fuelHandlers) {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }
        return fuelValue;
    }
}
