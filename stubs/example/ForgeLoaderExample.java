/*
 * Stand-in for Forge's mod loader (not Forge): the one example that starts the mod here. Given a side
 * (client or server), a dimension and chunk coordinates "x,z", it loads the mod as Forge would, runs the
 * registered world generators over those chunks and prints what the mod did, read back from the stand-in.
 *   usage: client|server <dimension> <chunkX,chunkZ>...
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeLoaderExample {
    public static final String MOD_CLASS = "mod.mcreator.waymoreores";

    /**
     * Sets the active mod id from @Mod, creates the mod, fills its @Mod.Instance and @SidedProxy fields for the
     * side and hands it the pre-init, init and server-starting events, in Forge's order.
     */
    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        String modId = modClass.getAnnotation(Mod.class).modid();
        // The container set here gives only the mod id, and it stays active for the whole load,
        // while Forge sets the active container around each lifecycle event it sends.
        Loader.instance().setActiveModContainer(() -> modId);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        // Server-starting comes straight after init and no post-init event is sent, unlike Forge,
        // which sends post-init after init and sends server-starting only when a server starts.
        FMLStateEvent[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)};
        for (FMLStateEvent event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = Side.valueOf(args[0].toUpperCase());
        int dimension = Integer.parseInt(args[1]);
        load(Class.forName(MOD_CLASS), side);

        System.out.println("Blocks and items, with their creative tab:");
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            System.out.println("  block " + block.getRegistryName() + " in " + label(block.func_149708_J()));
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("  item " + item.getRegistryName() + " in " + label(item.func_77640_w()));
        }
        System.out.println("Shaped recipes, slot by slot:");
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            ShapedRecipes shaped = (ShapedRecipes) recipe;
            StringBuilder rows = new StringBuilder();
            for (int slot = 0; slot < shaped.field_77574_d.size(); slot++) {
                Ingredient ingredient = shaped.field_77574_d.get(slot);
                rows.append(slot == 0 ? "" : slot % shaped.field_77576_b == 0 ? " / " : ", ");
                rows.append(ingredient.func_193365_a().length == 0 ? "-" : name(ingredient.func_193365_a()[0]));
            }
            ItemStack output = recipe.func_77571_b();
            System.out.println("  " + recipe.getRegistryName() + ": " + output.func_190916_E() + " " + name(output) + " from " + rows);
        }
        System.out.println("Smelting:");
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        for (Map.Entry<ItemStack, ItemStack> smelting : furnace.func_77599_b().entrySet()) {
            System.out.println("  " + name(smelting.getKey()) + " -> " + name(smelting.getValue()) + ", "
                    + furnace.func_151398_b(smelting.getValue()) + " xp");
        }
        if (side == Side.CLIENT) {
            System.out.println("Inventory models:");
            for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
                System.out.println("  " + item.getRegistryName() + " -> "
                        + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item, 1)));
            }
        }

        WorldProvider provider = new WorldProvider();
        provider.setDimension(dimension);
        World world = new World(provider);
        for (int i = 2; i < args.length; i++) {
            int chunkX = Integer.parseInt(args[i].split(",")[0]);
            int chunkZ = Integer.parseInt(args[i].split(",")[1]);
            // Null goes in for the chunk generator and the chunk provider, where the game hands
            // real ones to each registered world generator.
            GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            Map<String, StringBuilder> placed = new TreeMap<>();
            for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
                for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                    for (int y = 0; y < 256; y++) {
                        IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
                        if (state != null) {
                            placed.computeIfAbsent(state.func_177230_c().getRegistryName().toString(), k -> new StringBuilder())
                                    .append(" (").append(x).append(' ').append(y).append(' ').append(z).append(')');
                        }
                    }
                }
            }
            System.out.println("Chunk " + chunkX + "," + chunkZ + " in dimension " + dimension + ": "
                    + (placed.isEmpty() ? "no blocks placed" : placed.size() + " kinds of block placed"));
            placed.forEach((block, where) -> System.out.println("  " + block + " at" + where));
        }
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? "no tab" : tab.func_78013_b();
    }

    private static String name(ItemStack stack) {
        return stack.func_77973_b() == null ? "nothing" : stack.func_77973_b().getRegistryName().toString();
    }
}
