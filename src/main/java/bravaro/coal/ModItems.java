/*
 * Builds the coal tools and armor, registers them and a fuel handler, and adds their crafting
 * recipes. Init must run before ConfigureRecipes, since the recipes read the static item fields,
 * which stay null until Init assigns them. Init creates both materials first because every item
 * constructor reads them. CoalArmorFuelHandler compares stacks against these same public fields.
 */
package bravaro.coal;

import cpw.mods.fml.common.registry.GameRegistry;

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
	
	public static Item.ToolMaterial ToolMaterialCoal;
	public static ItemArmor.ArmorMaterial ArmorMaterialCoal;
	
	/**
	 * Tool fields stay null until Init runs; the fuel handler and the recipes read them.
	 */
	public static Item coalSword;
	public static Item coalShovel;
	public static Item coalPick;
	public static Item coalAxe;
	public static Item coalHoe;
	
	public static Item coalHelm;
	public static Item coalChest;
	public static Item coalLegs;
	public static Item coalBoots;
	
	
	public static void Init() {
		
		// Forge EnumHelper arguments: name, harvest level 1, 200 uses, efficiency 5.0, damage 2.0,
		// enchantability 5.
		ToolMaterialCoal = EnumHelper.addToolMaterial("Coal", 1, 200, 5.00F, 2.00F, 5);
		// Durability factor 15, then reduction values ordered like the slot numbers 0 to 3 given
		// to the armor constructors below, then enchantability 12.
		ArmorMaterialCoal = EnumHelper.addArmorMaterial("Coal", 15, new int[] {2, 5, 4, 1}, 12);
		
		// Each chain returns the item, so it fits the Item field; the sword shares the armor's
		// creative tab, the other four tools use another.
		coalSword = new ItemSword(ToolMaterialCoal).
				func_77637_a(CreativeTabs.field_78037_j).
				func_77655_b("coalSword").
				func_111206_d("coal:coalSword");
		coalShovel = new ItemSpade(ToolMaterialCoal).
				func_77637_a(CreativeTabs.field_78040_i).
				func_77655_b("coalShovel").
				func_111206_d("coal:coalShovel");
		// The pickaxe and axe use this mod's subclasses; the prefixed string ends in coalPickaxe,
		// not coalPick, so the two are edited separately.
		coalPick = new ItemCoalPickaxe(ToolMaterialCoal).
				func_77637_a(CreativeTabs.field_78040_i).
				func_77655_b("coalPick").
				func_111206_d("coal:coalPickaxe");
		coalAxe = new ItemCoalAxe(ToolMaterialCoal).
				func_77637_a(CreativeTabs.field_78040_i).
				func_77655_b("coalAxe").
				func_111206_d("coal:coalAxe");
		coalHoe = new ItemHoe(ToolMaterialCoal).
				func_77637_a(CreativeTabs.field_78040_i).
				func_77655_b("coalHoe").
				func_111206_d("coal:coalHoe");
		
		
		// All four pieces use render index 0; only the slot argument differs.
		coalHelm = new ItemCoalArmor(ArmorMaterialCoal, 0, 0).
				func_77637_a(CreativeTabs.field_78037_j).
				func_77655_b("coalHelm").
				func_111206_d("coal:coalHelm");
		coalChest = new ItemCoalArmor(ArmorMaterialCoal, 0, 1).
				func_77637_a(CreativeTabs.field_78037_j).
				func_77655_b("coalChest").
				func_111206_d("coal:coalChest");
		coalLegs = new ItemCoalArmor(ArmorMaterialCoal, 0, 2).
				func_77637_a(CreativeTabs.field_78037_j).
				func_77655_b("coalLegs").
				func_111206_d("coal:coalLegs");
		coalBoots = new ItemCoalArmor(ArmorMaterialCoal, 0, 3).
				func_77637_a(CreativeTabs.field_78037_j).
				func_77655_b("coalBoots").
				func_111206_d("coal:coalBoots");
		
		// Registry names are literals that begin with the text of Reference.MOD_ID but are not
		// built from it.
		GameRegistry.registerItem(coalSword, "CT&ACoal Sword");
		GameRegistry.registerItem(coalShovel, "CT&ACoal Shovel");
		GameRegistry.registerItem(coalPick, "CT&ACoal Pickaxe");
		GameRegistry.registerItem(coalAxe, "CT&ACoal Axe");
		GameRegistry.registerItem(coalHoe, "CT&ACoal Hoe");
		
		GameRegistry.registerItem(coalHelm, "CT&ACoal Helmet");
		GameRegistry.registerItem(coalChest, "CT&ACoal Chestplate");
		GameRegistry.registerItem(coalLegs, "CT&ACoal Leggings");
		GameRegistry.registerItem(coalBoots, "CT&ACoal Boots");
		
		GameRegistry.registerFuelHandler(new CoalArmorFuelHandler());
		
	}
	
	/**
	 * Each recipe gives one item; each string is a grid row, spaces stay empty, and the trailing
	 * pairs bind 'x' and 'y' to ingredients.
	 */
	public static void ConfigureRecipes() {
		
		GameRegistry.addRecipe(new ItemStack(coalSword), new Object[] {
			" x ",
			" x ",
			" y ", 
			'x', 
			Items.field_151044_h,
			'y',
			Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(coalShovel), new Object[] {
				" x ",
				" y ",
				" y ", 
				'x', 
				Items.field_151044_h,
				'y',
				Items.field_151055_y
			});
		GameRegistry.addRecipe(new ItemStack(coalPick), new Object[] {
				"xxx",
				" y ",
				" y ", 
				'x', 
				Items.field_151044_h,
				'y',
				Items.field_151055_y
			});
		GameRegistry.addRecipe(new ItemStack(coalAxe), new Object[] {
				"xx ",
				"xy ",
				" y ", 
				'x', 
				Items.field_151044_h,
				'y',
				Items.field_151055_y
			});
		// Mirror of the axe pattern above, so the axe crafts facing either way; the hoe below gets
		// the same pair.
		GameRegistry.addRecipe(new ItemStack(coalAxe), new Object[] {
				" xx",
				" yx",
				" y ", 
				'x', 
				Items.field_151044_h,
				'y',
				Items.field_151055_y
			});
		GameRegistry.addRecipe(new ItemStack(coalHoe), new Object[] {
				" xx",
				" y ",
				" y ", 
				'x', 
				Items.field_151044_h,
				'y',
				Items.field_151055_y
			});
		GameRegistry.addRecipe(new ItemStack(coalHoe), new Object[] {
				"xx ",
				" y ",
				" y ", 
				'x', 
				Items.field_151044_h,
				'y',
				Items.field_151055_y
			});
		
		// Armor grids use only 'x': 5 for the helmet, 8 chest, 7 legs, 4 boots, matching the burn
		// times in CoalArmorFuelHandler.
		GameRegistry.addRecipe(new ItemStack(coalHelm), new Object[] {
				"xxx",
				"x x",
				'x', 
				Items.field_151044_h
			});
		GameRegistry.addRecipe(new ItemStack(coalChest), new Object[] {
				"x x",
				"xxx",
				"xxx",
				'x', 
				Items.field_151044_h
			});
		GameRegistry.addRecipe(new ItemStack(coalLegs), new Object[] {
				"xxx",
				"x x",
				"x x",
				'x', 
				Items.field_151044_h
			});
		GameRegistry.addRecipe(new ItemStack(coalBoots), new Object[] {
				"x x",
				"x x",
				'x', 
				Items.field_151044_h
			});
		
	}
}
