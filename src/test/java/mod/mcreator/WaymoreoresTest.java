/*
 * Tests the waymoreores mod after one client-side load, by reading back what the load left in
 * Forge's item, block and recipe registries, the creative tab, the item model mesher, the furnace
 * recipes, world generation and the fuel lookup. The class-wide setup runs the load once, so every
 * test reads the same shared registry state. The model test is the only one that changes state, by
 * rebinding three items' models, and no other test reads the mesher. The test methods need no
 * particular order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeLoaderExample;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, on the client side, through the start example's loader, and reads back what it did. */
public class WaymoreoresTest {
    /**
     * The order matters: the armor test indexes its expected reductions, enchantability and
     * toughness arrays by a set's position here, so reordering this list means reordering those
     * rows too.
     */
    private static final String[] ARMOR_SETS = {"copper", "sapphire", "vibranium", "ruby", "onyx", "adamantium", "aquamarine", "mythril", "gallium"};
    /**
     * Each name must be both a registered block and a registered ItemBlock that wraps that same
     * block; the 14 names are also the 14 block items in the total item count.
     */
    private static final String[] BLOCKS = ("copper invarore galliumore adamantiumore vibraniumore copperblock sapphireblock adamantiumblock"
            + " galliumblock invarblock onyxblock rubyblock vibraniumblock aquamarineblock").split(" ");
    /**
     * Holds 10 ingots or gems, 18 tools and 2 bows, in that order; "vibrniumpickaxe" is the
     * registry name the mod uses and must stay spelled this way.
     */
    private static final String[] ITEMS = ("copperingot sapphireingot adamantiumingot galliumingot mythrilingot invaringot aquamarine onyx ruby"
            + " vibranium copperpickaxe sapphirepickaxe vibrniumpickaxe rubypickaxe onyxpickaxe adamantiumpickaxe mythrilpickaxe galliumpickaxe"
            + " invarpickaxe sapphireaxe vibraniumaxe rubyaxe onyxaxe adamantiumaxe mythrilaxe galliumaxe coppershovel coppersword galliumbow mythrilbow")
                    .split(" ");

    /**
     * Runs before any test, so every test sees the same loaded registries rather than a fresh load
     * each.
     */
    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        ForgeLoaderExample.load(waymoreores.class, Side.CLIENT);
    }

    private static ResourceLocation name(String path) {
        // All lookups go through this builder, so a name only matches if it sits in the mod's own
        // namespace.
        return new ResourceLocation(waymoreores.MODID, path);
    }

    /**
     * Filters the whole item registry by the MODID check, so the result holds every item the mod
     * registered, whatever its class, and nothing from other namespaces.
     */
    private static List<Item> modItems() {
        List<Item> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item.getRegistryName().func_110624_b().equals(waymoreores.MODID)) {
                items.add(item);
            }
        }
        return items;
    }

    private static String path(ItemStack stack) {
        // Gives only the registry path, without the namespace, which is how the expected names in
        // the recipe and slot strings are written.
        return stack.func_77973_b().getRegistryName().func_110623_a();
    }

    @Test
    public void loadingRegistersEveryItemAndBlockUnderItsName() {
        for (String set : ARMOR_SETS) {
            for (String piece : new String[] {"helmet", "body", "legs", "boots"}) {
                assertNotNull(set + "armor" + piece, ForgeRegistries.ITEMS.getValue(name(set + "armor" + piece)));
            }
        }
        for (String item : ITEMS) {
            assertNotNull(item, ForgeRegistries.ITEMS.getValue(name(item)));
        }
        for (String block : BLOCKS) {
            Block registered = ForgeRegistries.BLOCKS.getValue(name(block));
            assertNotNull(block, registered);
            // The block's item form must wrap the very same Block instance, not an equal copy.
            assertSame(block, registered, ((ItemBlock) ForgeRegistries.ITEMS.getValue(name(block))).func_179223_d());
        }
        // Adds up 9 armor sets times 4 pieces, then the 10 ingots and gems, 18 tools, 2 bows and
        // 14 block items, for 80 in all; since modItems takes every item in the namespace, any
        // extra registration fails here.
        assertEquals(36 + 10 + 18 + 2 + 14, modItems().size());
        // The static fields on the mod's classes must hold the registered instances themselves.
        assertSame(mcreator_vibrniumPickaxe.block, ForgeRegistries.ITEMS.getValue(name("vibrniumpickaxe")));
        assertSame(mcreator_rubyArmor.boots, ForgeRegistries.ITEMS.getValue(name("rubyarmorboots")));
    }

    @Test
    public void armorSetsHaveFourPiecesInTheirSlotsSharingTheMaterialTheirClassGives() {
        // feet, legs, chest, head reductions; enchantability; toughness
        int[][] reductions = {{2, 4, 5, 2}, {2, 5, 6, 2}, {3, 6, 7, 3}, {3, 6, 7, 3}, {3, 8, 9, 3}, {4, 8, 9, 4}, {4, 8, 9, 4}, {4, 9, 10, 4}, {5, 9, 10, 5}};
        // Indexed like ARMOR_SETS, so copper expects 10 and gallium expects 12.
        int[] enchantability = {10, 11, 12, 13, 14, 15, 11, 14, 12};
        float[] toughness = {1f, 1.5f, 2f, 2f, 3f, 3.5f, 4.5f, 5f, 5f};
        String[] pieces = {"boots", "legs", "body", "helmet"};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
        // The helmet's material is taken as the reference, and each of the four pieces must share
        // that exact instance. For example, copper's body (piece 2) must sit in CHEST and expect a
        // reduction of 5, while its helmet must sit in HEAD and expect 2.
        for (int set = 0; set < ARMOR_SETS.length; set++) {
            ItemArmor.ArmorMaterial material = ((ItemArmor) ForgeRegistries.ITEMS.getValue(name(ARMOR_SETS[set] + "armorhelmet"))).func_82812_d();
            for (int piece = 0; piece < 4; piece++) {
                String pieceName = ARMOR_SETS[set] + "armor" + pieces[piece];
                ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.getValue(name(pieceName));
                assertEquals(pieceName, slots[piece], armor.field_77881_a);
                assertEquals(pieceName, 1, armor.func_77639_j());
                assertSame(pieceName, material, armor.func_82812_d());
                assertEquals(pieceName, reductions[set][piece], material.func_78044_b(slots[piece]));
            }
            assertEquals(ARMOR_SETS[set], enchantability[set], material.func_78045_a());
            // A delta of 0 demands exact float equality, which holds here because each expected
            // value can be written exactly as a float.
            assertEquals(ARMOR_SETS[set], toughness[set], material.func_189416_e(), 0f);
        }
    }

    @Test
    public void creativeTabShowsAModToolAndHoldsEveryItemAndBlockAfterInit() {
        // The tab's icon must be a tool from the mod's own namespace, not a vanilla item.
        Item icon = mcreator_moreOresTools.tab.func_78016_d().func_77973_b();
        assertTrue(icon instanceof ItemTool);
        assertEquals(waymoreores.MODID, icon.getRegistryName().func_110624_b());
        for (Item item : modItems()) {
            assertSame(item.getRegistryName().toString(), mcreator_moreOresTools.tab, item.func_77640_w());
        }
        // Blocks are checked on their own, apart from their item forms, because a block and its
        // ItemBlock each carry their own tab setting.
        for (String block : BLOCKS) {
            assertSame(block, mcreator_moreOresTools.tab, ForgeRegistries.BLOCKS.getValue(name(block)).func_149708_J());
        }
    }

    @Test
    public void clientInitBindsEachItemsModelAndAServerSideLoadBindsNone() {
        // The model check relies on the client init already having run in loadMod: each mod item
        // at meta 0 must map to its registry name with the "inventory" variant.
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        for (Item item : modItems()) {
            assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), mesher.getLocation(new ItemStack(item, 1)));
        }
        ModelResourceLocation placeholder = new ModelResourceLocation("test:placeholder", "inventory");
        // Covers a plain item, the item form of a block and one armor piece, so one class of each
        // kind is loaded again below.
        Item[] items = {mcreator_copperIngot.block, Item.func_150898_a(mcreator_copper.block), mcreator_copperArmor.helmet};
        for (Item item : items) {
            mesher.func_178086_a(item, 0, placeholder);
        }
        // Overwrites the three bindings with a placeholder, then loads again with a server-side
        // event; if the placeholder survives, the server path bound no models.
        FMLInitializationEvent server = new FMLInitializationEvent(Side.SERVER);
        new mcreator_copperIngot().load(server);
        new mcreator_copper().load(server);
        new mcreator_copperArmor().load(server);
        for (Item item : items) {
            assertEquals(placeholder, mesher.getLocation(new ItemStack(item, 1)));
        }
        // The client loads run last with no assertion, so they only have to finish without
        // throwing, even though the items already have models bound.
        FMLInitializationEvent client = new FMLInitializationEvent(Side.CLIENT);
        new mcreator_copperIngot().load(client);
        new mcreator_copper().load(client);
        new mcreator_copperArmor().load(client);
    }

    @Test
    public void everyRecipeClassRegistersItsRecipeWithItsOutput() {
        String outputs = "recipe:coppersword recipe2:copperpickaxe recipe3:coppershovel recipe5:copperblock recipe6:sapphirepickaxe"
                + " recipe8:sapphireaxe recipe10:sapphireblock recipe12:vibrniumpickaxe recipe14:vibraniumaxe recipe15:vibraniumblock"
                + " recipe16:rubypickaxe recipe19:rubyaxe recipe20:onyxpickaxe recipe22:onyxaxe recipe26:adamantiumpickaxe recipe27:adamantiumaxe"
                + " recipe28:rubyblock recipe29:onyxblock recipe30:adamantiumblock recipe44:mythrilpickaxe recipe46:mythrilaxe recipe47:mythrilbow"
                + " recipe48:aquamarineblock recipe50:copperarmorhelmet recipe51:copperarmorbody recipe52:copperarmorlegs recipe53:sapphirearmorhelmet"
                + " recipe55:sapphirearmorbody recipe56:sapphirearmorlegs recipe57:vibraniumarmorhelmet recipe59:vibraniumarmorbody"
                + " recipe60:vibraniumarmorlegs recipe61:rubyarmorhelmet recipe63:rubyarmorlegs recipe64:rubyarmorbody recipe65:onyxarmorlegs"
                + " recipe66:onyxarmorhelmet recipe68:onyxarmorbody recipe69:adamantiumarmorhelmet recipe71:adamantiumarmorbody"
                + " recipe72:adamantiumarmorlegs recipe74:aquamarinearmorhelmet recipe75:aquamarinearmorbody recipe76:aquamarinearmorlegs"
                + " recipe78:mythrilarmorhelmet recipe79:mythrilarmorbody recipe80:mythrilarmorlegs recipe81:galliumblock recipe82:galliumpickaxe"
                + " recipe85:galliumaxe recipe86:galliumbow recipe88:galliumarmorhelmet recipe89:galliumarmorbody recipe90:galliumarmorlegs"
                + " recipe91:invarblock recipe94:invarpickaxe";
        // Each entry reads as recipeName:outputPath, so "recipe5:copperblock" means the recipe
        // named recipe5 must yield exactly one copperblock.
        for (String recipeAndOutput : outputs.split(" ")) {
            String[] parts = recipeAndOutput.split(":");
            IRecipe recipe = ForgeRegistries.RECIPES.getValue(name(parts[0]));
            assertNotNull(parts[0], recipe);
            assertEquals(parts[0], parts[1], path(recipe.func_77571_b()));
            assertEquals(parts[0], 1, recipe.func_77571_b().func_190916_E());
        }
        // All 56 listed names are distinct and present, so a registry size of 56 means the whole
        // recipe registry holds exactly these recipes and nothing else.
        assertEquals(56, ForgeRegistries.RECIPES.getValuesCollection().size());

        // Slots are listed in the order the ingredient list holds them: recipe2 has three copper
        // ingots along the top, a stick in the middle of each lower row and blanks elsewhere, the
        // usual pickaxe shape.
        assertSlots("recipe2", "copperingot copperingot copperingot - stick - - stick -");
        assertSlots("recipe5", "copperingot copperingot copperingot copperingot copperingot copperingot copperingot copperingot copperingot");
        assertSlots("recipe57", "vibranium vibranium vibranium vibranium - vibranium - - -");
        assertSlots("recipe86", "- galliumingot string galliumingot - string - galliumingot string");
    }

    /**
     * Requires a 3 by 3 shaped recipe; a slot whose ingredient matches no stacks is written "-",
     * and for the other slots only the first matching stack's path is compared.
     */
    private static void assertSlots(String recipeName, String slots) {
        ShapedRecipes recipe = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(name(recipeName));
        assertEquals(3, recipe.field_77576_b);
        assertEquals(3, recipe.field_77577_c);
        String[] expected = slots.split(" ");
        for (int slot = 0; slot < 9; slot++) {
            ItemStack[] stacks = recipe.field_77574_d.get(slot).func_193365_a();
            assertEquals(recipeName + " slot " + slot, expected[slot], stacks.length == 0 ? "-" : path(stacks[0]));
        }
    }

    @Test
    public void eachOreSmeltsIntoItsIngotOrGem() {
        // Pairs by index with results, so copper must smelt into copperingot and vibraniumore into
        // the vibranium gem.
        Block[] ores = {mcreator_copper.block, mcreator_vibraniumOre.block, mcreator_adamantiumOre.block, mcreator_galliumOre.block, mcreator_invarOre.block};
        Item[] results = {mcreator_copperIngot.block, mcreator_vibranium.block, mcreator_adamantiumIngot.block, mcreator_galliumIngot.block, mcreator_invarIngot.block};
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        for (int i = 0; i < ores.length; i++) {
            ItemStack result = furnace.func_151395_a(new ItemStack(ores[i], 1));
            assertSame(ores[i].getRegistryName().toString(), results[i], result.func_77973_b());
            // The value the furnace gives back for the result must be exactly 1.
            assertEquals(1f, furnace.func_151398_b(result), 0f);
        }
    }

    /**
     * Runs every registered world generator over one chunk of a stub world whose block-setting
     * override only records the position and block and reports success. Both chunk arguments
     * passed to generateWorld are null, so the generators can only work through the world they are
     * given. A block placed twice at one position keeps only the last one.
     */
    private static Map<BlockPos, Block> generate(int dimension, int chunkX, int chunkZ) {
        Map<BlockPos, Block> placed = new HashMap<>();
        WorldProvider provider = new WorldProvider();
        provider.setDimension(dimension);
        World world = new World(provider) {
            @Override
            public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
                placed.put(pos, state.func_177230_c());
                return true;
            }
        };
        GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
        return placed;
    }

    @Test
    public void oresGenerateUndergroundInsideTheOverworldChunkOnly() {
        // Chunk (3, -2) covers x from 48 to 63 and z from -32 to -17, which is what the bounds
        // below check; the y bound keeps every ore below 64.
        Map<BlockPos, Block> placed = generate(0, 3, -2);
        assertFalse(placed.isEmpty());
        for (BlockPos pos : placed.keySet()) {
            assertTrue(pos.toString(), pos.func_177958_n() >= 48 && pos.func_177958_n() < 64);
            assertTrue(pos.toString(), pos.func_177952_p() >= -32 && pos.func_177952_p() < -16);
            assertTrue(pos.toString(), pos.func_177956_o() >= 0 && pos.func_177956_o() < 64);
        }
        Block[] ores = {mcreator_copper.block, mcreator_invarOre.block, mcreator_galliumOre.block, mcreator_adamantiumOre.block, mcreator_vibraniumOre.block};
        // The two sets must be equal, so each of the five ores appears at least once and nothing
        // else is placed.
        assertEquals(new HashSet<>(Arrays.asList(ores)), new HashSet<>(placed.values()));
        // The same chunk in dimensions -1 and 1 must stay untouched, so generation runs only in
        // dimension 0.
        assertTrue(generate(-1, 3, -2).isEmpty());
        assertTrue(generate(1, 3, -2).isEmpty());
    }

    @Test
    public void fuelHandlerGivesNoBurnTimeForTheModsItems() {
        // Every mod item, blocks and tools included, must give a fuel value of 0.
        for (Item item : modItems()) {
            assertEquals(item.getRegistryName().toString(), 0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
        }
    }
}
