/*
 * Defines a four-piece vibranium armor set that shares one armor material. The pieces are created
 * and added to Forge's item registry when the class is first loaded. Later, `load` binds their
 * inventory models on the client and assigns them to a shared tab. Because `load` reads the static
 * item fields, it depends on the static initializer having already run. The remaining hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vibraniumArmor
{

    public static Object instance;
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    /**
     * Runs once, when the class is first used, so the items exist and are registered before any
     * instance method can read the fields.
     */
    static
    {
        // Through Forge's `EnumHelper`, the material gets a durability factor of 35, a per-slot
        // reduction array, enchantability 12, no equip sound and toughness 2. All four pieces are
        // built from it.
        ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("VIBRANIUMARMOR", "vibraniumarmor", 35, new int[]
                { 3, 6, 7, 3, }, 12, null, 2f);
        helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vibraniumarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vibraniumarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vibraniumarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vibraniumarmorboots");
        boots.func_77625_d(1);
        // Each registry name repeats the name set on that item above, and the model paths in
        // `load` reuse it under the `waymoreores` domain.
        helmet.setRegistryName("vibraniumarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("vibraniumarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("vibraniumarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("vibraniumarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public void load(FMLInitializationEvent event)
    {

        // Model binding uses client-only classes, so it runs only on the client side.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("waymoreores:vibraniumarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("waymoreores:vibraniumarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("waymoreores:vibraniumarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("waymoreores:vibraniumarmorboots", "inventory"));
        }
        // Assumes `mcreator_moreOresTools.tab` has been set before `load` is called.
        helmet.func_77637_a(mcreator_moreOresTools.tab);
        body.func_77637_a(mcreator_moreOresTools.tab);
        legs.func_77637_a(mcreator_moreOresTools.tab);
        boots.func_77637_a(mcreator_moreOresTools.tab);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    /**
     * Returns 0 for every stack, so none of these items is handled as fuel here.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

}
