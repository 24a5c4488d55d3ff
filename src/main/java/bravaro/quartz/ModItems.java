/*
 * Sets up the quartz equipment by creating three materials, building eleven items, registering
 * each one and adding shaped recipes. Init assigns every public static field, and ConfigureRecipes
 * reads them both as outputs and as ingredients (carvedQuartz goes into every tool and armor
 * recipe), so Init must come first. The tools share ToolMaterialQuartz, the armor shares
 * ArmorMaterialQuartz, and only diamondChisel uses ToolMaterialChisel.
 */
package bravaro.quartz;

import cpw.mods.fml.common.registry.GameRegistry;

import bravaro.quartz.item.ItemQuartz;
import bravaro.quartz.item.ItemQuartzArmor;
import bravaro.quartz.item.ItemQuartzAxe;
import bravaro.quartz.item.ItemQuartzChisel;
import bravaro.quartz.item.ItemQuartzPickaxe;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	public static Item.ToolMaterial ToolMaterialQuartz;
	public static ItemArmor.ArmorMaterial ArmorMaterialQuartz;
	public static Item.ToolMaterial ToolMaterialChisel;

	public static Item quartzSword;
	public static Item quartzShovel;
	public static Item quartzPick;
	public static Item quartzAxe;
	public static Item quartzHoe;

	public static Item quartzHelm;
	public static Item quartzChest;
	public static Item quartzLegs;
	public static Item quartzBoots;

	public static Item diamondChisel;
	public static Item carvedQuartz;
	
	public static void Init(){
		// Using Forge's parameter order (name, harvest level, uses, efficiency, damage,
		// enchantability), quartz tools get harvest level 2, 750 uses, efficiency 7, damage 3 and
		// enchantability 14.
		ToolMaterialQuartz = EnumHelper.addToolMaterial("Quartz", 2, 750, 7F, 3F, 14);
		// Quartz armor has durability factor 25, reductions 3, 7, 5 and 2 (one per piece) and
		// enchantability 9.
		ArmorMaterialQuartz = EnumHelper.addArmorMaterial("Quartz", 25, new int[]{3, 7, 5, 2}, 9);
		// Gives the chisel 50 uses and sets its harvest level, efficiency, damage and
		// enchantability all to 0, so none of its stats come from the quartz material.
		ToolMaterialChisel = EnumHelper.addToolMaterial("Chisel", 0, 50, 0F, 0F, 0);
		
		// The chains follow the lapis layout: the sword and armor pass CreativeTabs.field_78037_j,
		// the other tools pass CreativeTabs.field_78040_i, and the second string is a
		// quartz:-prefixed resource name.
		quartzSword = new ItemSword(ModItems.ToolMaterialQuartz).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("quartzSword").func_111206_d("quartz:quartzSword");
		quartzShovel = new ItemSpade(ModItems.ToolMaterialQuartz).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("quartzShovel").func_111206_d("quartz:quartzShovel");
		quartzPick = new ItemQuartzPickaxe(ModItems.ToolMaterialQuartz).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("quartzPick").func_111206_d("quartz:quartzPickaxe");
		quartzAxe = new ItemQuartzAxe(ModItems.ToolMaterialQuartz).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("quartzAxe").func_111206_d("quartz:quartzAxe");
		quartzHoe = new ItemHoe(ModItems.ToolMaterialQuartz).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("quartzHoe").func_111206_d("quartz:quartzHoe");

		quartzHelm = new ItemQuartzArmor(ModItems.ArmorMaterialQuartz, 0, 0).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("quartzHelm").func_111206_d("quartz:quartzHelm");
		quartzChest = new ItemQuartzArmor(ModItems.ArmorMaterialQuartz, 0, 1).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("quartzChest").func_111206_d("quartz:quartzChest");
		quartzLegs = new ItemQuartzArmor(ModItems.ArmorMaterialQuartz, 0, 2).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("quartzLegs").func_111206_d("quartz:quartzLegs");
		quartzBoots = new ItemQuartzArmor(ModItems.ArmorMaterialQuartz, 0, 3).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("quartzBoots").func_111206_d("quartz:quartzBoots");

		// carvedQuartz is built from ItemQuartz and passes CreativeTabs.field_78035_l, and its
		// strings chiseledQuartz and quartz:quartzCrystal differ from its field name.
		diamondChisel = new ItemQuartzChisel(ModItems.ToolMaterialChisel).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("diamondChisel").func_111206_d("quartz:diamondChisel");
		carvedQuartz = new ItemQuartz().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("chiseledQuartz").func_111206_d("quartz:quartzCrystal");

		// Registry names here are plain literals with no prefix taken from Reference.MOD_ID,
		// unlike the lapis items.
		GameRegistry.registerItem(quartzSword, "Quartz Sword");
		GameRegistry.registerItem(quartzShovel, "Quartz Shovel");
		GameRegistry.registerItem(quartzPick, "Quartz Pickaxe");
		GameRegistry.registerItem(quartzAxe, "Quartz Axe");
		GameRegistry.registerItem(quartzHoe, "Quartz Hoe");
		
		GameRegistry.registerItem(quartzHelm, "Quartz Helmet");
		GameRegistry.registerItem(quartzChest, "Quartz Chestplate");
		GameRegistry.registerItem(quartzLegs, "Quartz Leggings");
		GameRegistry.registerItem(quartzBoots, "Quartz Boots");

		// diamondChisel registers as Diamond Saw and carvedQuartz as Quartz Crystal, so the
		// registry names do not follow the field names.
		GameRegistry.registerItem(diamondChisel, "Diamond Saw");
		GameRegistry.registerItem(carvedQuartz, "Quartz Crystal");
	}
	
	/**
	 * Each string is one grid row, each letter maps to the ingredient after it, and spaces are
	 * empty cells. The chisel pattern runs diagonally from top right to bottom left: one
	 * Items.field_151045_i above two Items.field_151042_j.
	 */
	public static void ConfigureRecipes(){
		/* RECIPES */

		GameRegistry.addRecipe(new ItemStack(diamondChisel),
				new Object[] { "  x", " y ", "y  ", 'x', Items.field_151045_i, 'y', Items.field_151042_j });

		// The tools reuse the lapis patterns with carvedQuartz as x and Items.field_151055_y as y;
		// the sword, for example, is two carvedQuartz above one y in the middle column.
		GameRegistry.addRecipe(new ItemStack(quartzSword), new Object[]{ " x ", " x ", " y ",
		'x', carvedQuartz, 'y', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(quartzShovel), new Object[]{ " x ", " y ", " y ",
		'x', carvedQuartz, 'y', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(quartzPick), new Object[]{ "xxx", " y ", " y ",
		'x', carvedQuartz, 'y', Items.field_151055_y });
		
		// The axe has two mirrored patterns, each taking three carvedQuartz and two y.
		GameRegistry.addRecipe(new ItemStack(quartzAxe), new Object[]{ "xx ", "xy ", " y ",
		'x', carvedQuartz, 'y', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(quartzAxe), new Object[]{ " xx", " yx", " y ",
		'x', carvedQuartz, 'y', Items.field_151055_y });
		
		// The hoe has two mirrored patterns, each taking two carvedQuartz and two y.
		GameRegistry.addRecipe(new ItemStack(quartzHoe), new Object[]{ " xx", " y ", " y ",
		'x', carvedQuartz, 'y', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(quartzHoe), new Object[]{ "xx ", " y ", " y ",
		'x', carvedQuartz, 'y', Items.field_151055_y });
		
		// The armor is made from carvedQuartz alone: 5 for the helmet, 8 for the chestplate, 7 for
		// the leggings and 4 for the boots.
		GameRegistry.addRecipe(new ItemStack(quartzHelm), new Object[]{ "xxx", "x x",
		'x', carvedQuartz });
		
		GameRegistry.addRecipe(new ItemStack(quartzChest), new Object[]{ "x x", "xxx", "xxx",
		'x', carvedQuartz });
		
		GameRegistry.addRecipe(new ItemStack(quartzLegs), new Object[]{ "xxx", "x x", "x x",
		'x', carvedQuartz });
		
		GameRegistry.addRecipe(new ItemStack(quartzBoots), new Object[]{ "x x", "x x",
		'x', carvedQuartz });

	}
	
}
