/*
 * Forwards every Forge lifecycle event to 110 entry objects, mcreator_0 through mcreator_109, in
 * field order. Building the mod object constructs each entry; for classes such as mcreator_rubyAxe
 * or mcreator_vibraniumOre, this runs their static Forge registration. preInit, load and
 * serverLoad pass their event on unchanged, and load also registers this object as fuel handler
 * and world generator before handing off to the side proxy. getBurnTime asks the entries in turn
 * and returns the first nonzero burn time. generate converts chunk coordinates to block
 * coordinates and calls each entry's Nether or surface hook depending on the dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid given here is the same text the entry classes use as the domain of their model
 * locations, for example waymoreores:rubyaxe, so the two have to change together.
 */
@Mod(modid = waymoreores.MODID, version = waymoreores.VERSION)
public class waymoreores implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "waymoreores";
	public static final String VERSION = "1.0";

	/**
	 * Before the lifecycle handlers run, Forge fills this with an instance of the class whose
	 * fully qualified name matches the current side. The names are plain strings, so renaming or
	 * moving either proxy class breaks the mod at startup rather than at compile time. load calls
	 * it as its final step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxywaymoreores", serverSide = "mod.mcreator.CommonProxywaymoreores")
	public static CommonProxywaymoreores proxy;

	/**
	 * Forge stores the mod object it built here; it is the same object whose handlers are running,
	 * not a second instance.
	 */
	@Mod.Instance(MODID)
	public static waymoreores instance;

	/**
	 * Field initializers run in the order written when Forge constructs this class. Each entry's
	 * class, and with it any static registration block such as the ones in mcreator_rubyAxe or
	 * mcreator_sapphireBlock, is therefore loaded in this order. The field numbers also fix the
	 * order used by every dispatch method below.
	 */
	mcreator_moreOresTools mcreator_0 = new mcreator_moreOresTools();
	mcreator_copperIngot mcreator_1 = new mcreator_copperIngot();
	mcreator_sapphireIngot mcreator_2 = new mcreator_sapphireIngot();
	mcreator_adamantiumIngot mcreator_3 = new mcreator_adamantiumIngot();
	mcreator_galliumIngot mcreator_4 = new mcreator_galliumIngot();
	mcreator_mythrilIngot mcreator_5 = new mcreator_mythrilIngot();
	mcreator_invarIngot mcreator_6 = new mcreator_invarIngot();
	mcreator_aquamarine mcreator_7 = new mcreator_aquamarine();
	mcreator_onyx mcreator_8 = new mcreator_onyx();
	mcreator_ruby mcreator_9 = new mcreator_ruby();
	/**
	 * mcreator_10 and the other item entries register their Item with Forge as a side effect of
	 * this constructor call, not in any event handler.
	 */
	mcreator_vibranium mcreator_10 = new mcreator_vibranium();
	mcreator_copper mcreator_11 = new mcreator_copper();
	mcreator_invarOre mcreator_12 = new mcreator_invarOre();
	mcreator_galliumOre mcreator_13 = new mcreator_galliumOre();
	mcreator_adamantiumOre mcreator_14 = new mcreator_adamantiumOre();
	/**
	 * mcreator_15 is the entry whose generateSurface places ore veins; its turn in the field order
	 * decides which random numbers it receives during generate.
	 */
	mcreator_vibraniumOre mcreator_15 = new mcreator_vibraniumOre();
	mcreator_copperblock mcreator_16 = new mcreator_copperblock();
	mcreator_sapphireBlock mcreator_17 = new mcreator_sapphireBlock();
	mcreator_adamantiumBlock mcreator_18 = new mcreator_adamantiumBlock();
	mcreator_galliumBlock mcreator_19 = new mcreator_galliumBlock();
	mcreator_invarBlock mcreator_20 = new mcreator_invarBlock();
	mcreator_onyxBlock mcreator_21 = new mcreator_onyxBlock();
	/**
	 * Constructing a block entry such as mcreator_22 registers both the block and its ItemBlock
	 * before any lifecycle event reaches this class.
	 */
	mcreator_rubyBlock mcreator_22 = new mcreator_rubyBlock();
	mcreator_vibraniumBlock mcreator_23 = new mcreator_vibraniumBlock();
	mcreator_aquamarineBlock mcreator_24 = new mcreator_aquamarineBlock();
	mcreator_copperPickaxe mcreator_25 = new mcreator_copperPickaxe();
	mcreator_sapphirePickaxe mcreator_26 = new mcreator_sapphirePickaxe();
	/**
	 * mcreator_27 and the other pickaxe and axe entries each add a ToolMaterial constant through
	 * EnumHelper while their class loads here.
	 */
	mcreator_vibrniumPickaxe mcreator_27 = new mcreator_vibrniumPickaxe();
	mcreator_rubyPickaxe mcreator_28 = new mcreator_rubyPickaxe();
	mcreator_onyxPickaxe mcreator_29 = new mcreator_onyxPickaxe();
	mcreator_adamantiumPickaxe mcreator_30 = new mcreator_adamantiumPickaxe();
	mcreator_mythrilPickaxe mcreator_31 = new mcreator_mythrilPickaxe();
	mcreator_galliumPickaxe mcreator_32 = new mcreator_galliumPickaxe();
	mcreator_invarPickaxe mcreator_33 = new mcreator_invarPickaxe();
	mcreator_sapphireAxe mcreator_34 = new mcreator_sapphireAxe();
	mcreator_vibraniumAxe mcreator_35 = new mcreator_vibraniumAxe();
	mcreator_rubyAxe mcreator_36 = new mcreator_rubyAxe();
	mcreator_onyxAxe mcreator_37 = new mcreator_onyxAxe();
	mcreator_adamantiumAxe mcreator_38 = new mcreator_adamantiumAxe();
	mcreator_mythrilAxe mcreator_39 = new mcreator_mythrilAxe();
	mcreator_galliumAxe mcreator_40 = new mcreator_galliumAxe();
	mcreator_copperShovel mcreator_41 = new mcreator_copperShovel();
	mcreator_copperSword mcreator_42 = new mcreator_copperSword();
	mcreator_galliumBow mcreator_43 = new mcreator_galliumBow();
	mcreator_mythrilBow mcreator_44 = new mcreator_mythrilBow();
	mcreator_copperArmor mcreator_45 = new mcreator_copperArmor();
	mcreator_sapphireArmor mcreator_46 = new mcreator_sapphireArmor();
	mcreator_vibraniumArmor mcreator_47 = new mcreator_vibraniumArmor();
	mcreator_rubyArmor mcreator_48 = new mcreator_rubyArmor();
	mcreator_onyxArmor mcreator_49 = new mcreator_onyxArmor();
	mcreator_adamantiumArmor mcreator_50 = new mcreator_adamantiumArmor();
	mcreator_aquamarineArmor mcreator_51 = new mcreator_aquamarineArmor();
	mcreator_mythrilArmor mcreator_52 = new mcreator_mythrilArmor();
	mcreator_galliumArmor mcreator_53 = new mcreator_galliumArmor();
	/**
	 * From mcreator_54 to mcreator_109 the fields hold the mcreator_recipe classes. Their
	 * class-name suffixes skip values, but the field numbers stay consecutive, and only the field
	 * names are referred to by the dispatch methods.
	 */
	mcreator_recipe mcreator_54 = new mcreator_recipe();
	mcreator_recipe2 mcreator_55 = new mcreator_recipe2();
	mcreator_recipe3 mcreator_56 = new mcreator_recipe3();
	mcreator_recipe5 mcreator_57 = new mcreator_recipe5();
	mcreator_recipe6 mcreator_58 = new mcreator_recipe6();
	mcreator_recipe8 mcreator_59 = new mcreator_recipe8();
	mcreator_recipe10 mcreator_60 = new mcreator_recipe10();
	mcreator_recipe12 mcreator_61 = new mcreator_recipe12();
	mcreator_recipe14 mcreator_62 = new mcreator_recipe14();
	mcreator_recipe15 mcreator_63 = new mcreator_recipe15();
	mcreator_recipe16 mcreator_64 = new mcreator_recipe16();
	mcreator_recipe19 mcreator_65 = new mcreator_recipe19();
	mcreator_recipe20 mcreator_66 = new mcreator_recipe20();
	mcreator_recipe22 mcreator_67 = new mcreator_recipe22();
	mcreator_recipe26 mcreator_68 = new mcreator_recipe26();
	mcreator_recipe27 mcreator_69 = new mcreator_recipe27();
	mcreator_recipe28 mcreator_70 = new mcreator_recipe28();
	mcreator_recipe29 mcreator_71 = new mcreator_recipe29();
	mcreator_recipe30 mcreator_72 = new mcreator_recipe30();
	mcreator_recipe44 mcreator_73 = new mcreator_recipe44();
	mcreator_recipe46 mcreator_74 = new mcreator_recipe46();
	mcreator_recipe47 mcreator_75 = new mcreator_recipe47();
	mcreator_recipe48 mcreator_76 = new mcreator_recipe48();
	mcreator_recipe50 mcreator_77 = new mcreator_recipe50();
	mcreator_recipe51 mcreator_78 = new mcreator_recipe51();
	mcreator_recipe52 mcreator_79 = new mcreator_recipe52();
	mcreator_recipe53 mcreator_80 = new mcreator_recipe53();
	mcreator_recipe55 mcreator_81 = new mcreator_recipe55();
	mcreator_recipe56 mcreator_82 = new mcreator_recipe56();
	mcreator_recipe57 mcreator_83 = new mcreator_recipe57();
	mcreator_recipe59 mcreator_84 = new mcreator_recipe59();
	mcreator_recipe60 mcreator_85 = new mcreator_recipe60();
	mcreator_recipe61 mcreator_86 = new mcreator_recipe61();
	mcreator_recipe63 mcreator_87 = new mcreator_recipe63();
	mcreator_recipe64 mcreator_88 = new mcreator_recipe64();
	mcreator_recipe65 mcreator_89 = new mcreator_recipe65();
	mcreator_recipe66 mcreator_90 = new mcreator_recipe66();
	mcreator_recipe68 mcreator_91 = new mcreator_recipe68();
	mcreator_recipe69 mcreator_92 = new mcreator_recipe69();
	mcreator_recipe71 mcreator_93 = new mcreator_recipe71();
	mcreator_recipe72 mcreator_94 = new mcreator_recipe72();
	mcreator_recipe74 mcreator_95 = new mcreator_recipe74();
	mcreator_recipe75 mcreator_96 = new mcreator_recipe75();
	mcreator_recipe76 mcreator_97 = new mcreator_recipe76();
	mcreator_recipe78 mcreator_98 = new mcreator_recipe78();
	mcreator_recipe79 mcreator_99 = new mcreator_recipe79();
	mcreator_recipe80 mcreator_100 = new mcreator_recipe80();
	mcreator_recipe81 mcreator_101 = new mcreator_recipe81();
	mcreator_recipe82 mcreator_102 = new mcreator_recipe82();
	mcreator_recipe85 mcreator_103 = new mcreator_recipe85();
	mcreator_recipe86 mcreator_104 = new mcreator_recipe86();
	mcreator_recipe88 mcreator_105 = new mcreator_recipe88();
	mcreator_recipe89 mcreator_106 = new mcreator_recipe89();
	mcreator_recipe90 mcreator_107 = new mcreator_recipe90();
	mcreator_recipe91 mcreator_108 = new mcreator_recipe91();
	/**
	 * Last entry. Each dispatch method below names every field explicitly, so adding an entry
	 * means adding a field here and a call in getBurnTime, both branches of generate, preInit,
	 * load and serverLoad.
	 */
	mcreator_recipe94 mcreator_109 = new mcreator_recipe94();

	/**
	 * Forge calls this through IFuelHandler once load has registered this object, passing the
	 * stack being considered as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Entries are asked in field order, and the first nonzero answer wins, so if two entries
		// claim the same stack, the lower-numbered field decides. The winner's addFuel runs twice,
		// once for the test and once for the return, which relies on it giving the same answer
		// both times.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		// mcreator_15 returns 0, as the addFuel of mcreator_rubyAxe, mcreator_sapphireBlock and
		// the other ore, tool and block classes like it does, so a stack passes straight through
		// those entries.
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		// The recipe entries follow the same first-nonzero rule. Because the test is != 0 rather
		// than > 0, a negative value from any entry would also stop the search and be returned.
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_99.addFuel(fuel) != 0)
			return mcreator_99.addFuel(fuel);
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		// Last entry checked; reaching here with 0 means none of the 110 entries claimed the
		// stack.
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		// Zero means this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Forge calls this through IWorldGenerator for each chunk it populates once load has
	 * registered this object, passing chunk indices rather than block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Overwrites the parameter with the block coordinate of the chunk's lowest x corner: chunk
		// 3 becomes 48 and chunk -1 becomes -16. Every entry hook below receives this block
		// coordinate, and mcreator_vibraniumOre adds nextInt(16) to it to stay inside the chunk.
		chunkX = chunkX * 16;
		// Same conversion for z; for chunk (2, -1) the hooks receive 32 and -16.
		chunkZ = chunkZ * 16;
		// Dimension -1 gets only the Nether hooks and dimension 0 only the surface hooks; any
		// other dimension id matches neither test, and no entry is called. Both tests read the
		// same value, so at most one branch runs per chunk.
		if (world.field_73011_w.getDimension() == -1) {
			// Every entry receives the same block coordinates and the same Random object; the
			// generateNether bodies of entries such as mcreator_rubyAxe or mcreator_vibraniumOre
			// are empty.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			// mcreator_15 is called here as well, but its Nether hook is empty; its veins come
			// only from the surface branch.
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
			mcreator_106.generateNether(world, random, chunkX, chunkZ);
			mcreator_107.generateNether(world, random, chunkX, chunkZ);
			mcreator_108.generateNether(world, random, chunkX, chunkZ);
			// Last Nether hook; after it control skips the dimension-0 test's body because the
			// dimension is -1.
			mcreator_109.generateNether(world, random, chunkX, chunkZ);
		}
		// Reached for every chunk, but only dimension 0 enters.
		if (world.field_73011_w.getDimension() == 0) {
			// All entries draw from one shared Random in field order, so the numbers each hook
			// consumes shift what later hooks see. Inserting, removing or reordering an entry
			// before mcreator_15 changes where its ore lands for a given world seed.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			// mcreator_15 makes its two vein attempts here, drawing from random after mcreator_0
			// to mcreator_14 and before mcreator_16 onward.
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
			mcreator_106.generateSurface(world, random, chunkX, chunkZ);
			mcreator_107.generateSurface(world, random, chunkX, chunkZ);
			mcreator_108.generateSurface(world, random, chunkX, chunkZ);
			// Last surface hook; the shared Random is left advanced by however many numbers the
			// entries consumed.
			mcreator_109.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this once in the pre-initialization phase. By then, classes such as
	 * mcreator_rubyBlock have already registered their items and blocks while this object was
	 * being built, and their preInit bodies are empty.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forwards the same event object to each entry in field order; none of them gets a copy.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_93.preInit(event);
		mcreator_94.preInit(event);
		mcreator_95.preInit(event);
		mcreator_96.preInit(event);
		mcreator_97.preInit(event);
		mcreator_98.preInit(event);
		mcreator_99.preInit(event);
		mcreator_100.preInit(event);
		mcreator_101.preInit(event);
		mcreator_102.preInit(event);
		mcreator_103.preInit(event);
		mcreator_104.preInit(event);
		mcreator_105.preInit(event);
		mcreator_106.preInit(event);
		mcreator_107.preInit(event);
		mcreator_108.preInit(event);
		// Last preInit call; nothing else happens in this phase here.
		mcreator_109.preInit(event);
	}

	/**
	 * Forge calls this in the initialization phase, after preInit has returned for this mod.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, Forge asks getBurnTime about fuel stacks.
		GameRegistry.registerFuelHandler(this);
		// From here on, Forge calls generate for chunks it populates. 1 is the weight Forge uses
		// to order this generator among others.
		GameRegistry.registerWorldGenerator(this, 1);
		// mcreator_0 is loaded first. Entries such as mcreator_rubyAxe read
		// mcreator_moreOresTools.tab in their own load, and mcreator_0 is that class, so its load
		// has already run by the time they read the field.
		mcreator_0.load(event);
		// Each entry's load, such as the one in mcreator_sapphireIngot, binds its inventory model
		// only when the event's side is the client, then sets its creative tab on either side.
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		// mcreator_26, mcreator_27 and mcreator_28 bind their pickaxe models under
		// waymoreores:sapphirepickaxe, waymoreores:vibrniumpickaxe and waymoreores:rubypickaxe.
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
		mcreator_80.load(event);
		mcreator_81.load(event);
		mcreator_82.load(event);
		mcreator_83.load(event);
		mcreator_84.load(event);
		mcreator_85.load(event);
		mcreator_86.load(event);
		mcreator_87.load(event);
		mcreator_88.load(event);
		mcreator_89.load(event);
		mcreator_90.load(event);
		mcreator_91.load(event);
		mcreator_92.load(event);
		mcreator_93.load(event);
		mcreator_94.load(event);
		mcreator_95.load(event);
		mcreator_96.load(event);
		mcreator_97.load(event);
		mcreator_98.load(event);
		mcreator_99.load(event);
		mcreator_100.load(event);
		mcreator_101.load(event);
		mcreator_102.load(event);
		mcreator_103.load(event);
		mcreator_104.load(event);
		mcreator_105.load(event);
		mcreator_106.load(event);
		mcreator_107.load(event);
		mcreator_108.load(event);
		mcreator_109.load(event);
		// Runs only after every entry's load has finished and passes this mod object to the proxy
		// chosen through @SidedProxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this each time a server starts, which on a client can happen once per world
	 * opened; the serverLoad bodies of entries such as mcreator_vibraniumOre are empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the event to each entry in the same field order as the other dispatch methods.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		// Last entry; this method keeps no state between server starts.
		mcreator_109.serverLoad(event);
	}
}
