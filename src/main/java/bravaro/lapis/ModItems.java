/*
 * Sets up the lapis equipment by creating one tool material and one armor material, building nine
 * items from them, registering each item and then adding shaped crafting recipes. Init assigns
 * every public static field, and ConfigureRecipes reads those fields as recipe outputs, so Init
 * has to run first; until it does, each field is null. All five tools share ToolMaterialLapis and
 * all four armor pieces share ArmorMaterialLapis, so changing either material changes every item
 * built on it.
 */
package bravaro.lapis;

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

	public static Item.ToolMaterial ToolMaterialLapis;
	public static ItemArmor.ArmorMaterial ArmorMaterialLapis;
	
	public static Item lapisSword;
	public static Item lapisShovel;
	public static Item lapisPick;
	public static Item lapisAxe;
	public static Item lapisHoe;
	
	public static Item lapisHelm;
	public static Item lapisChest;
	public static Item lapisLegs;
	public static Item lapisBoots;
	
	public static void Init(){
		
		// Forge's addToolMaterial takes a name, harvest level, uses, efficiency, damage and
		// enchantability, so lapis tools get harvest level 2, 500 uses, efficiency 5, damage 2 and
		// enchantability 22.
		ToolMaterialLapis = EnumHelper.addToolMaterial("Lapis", 2, 500, 5F, 2F, 22);
		// addArmorMaterial takes a name, durability factor, four reduction values (one per armor
		// piece) and enchantability; lapis uses factor 15, reductions 2, 6, 5 and 2, and
		// enchantability 25.
		ArmorMaterialLapis = EnumHelper.addArmorMaterial("Lapis", 15, new int[]{2, 6, 5, 2}, 25);
		
		// Each item is constructed and configured in one call chain. The sword and all four armor
		// pieces pass CreativeTabs.field_78037_j, and the other tools pass
		// CreativeTabs.field_78040_i. The two strings are a name and a lapis:-prefixed resource
		// string, and these need not match, as lapisPick with lapis:lapisPickaxe shows.
		lapisSword = new ItemSword(ModItems.ToolMaterialLapis).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("lapisSword").func_111206_d("lapis:lapisSword");
		lapisShovel = new ItemSpade(ModItems.ToolMaterialLapis).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("lapisShovel").func_111206_d("lapis:lapisShovel");
		lapisPick = new ItemLapisPickaxe(ModItems.ToolMaterialLapis).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("lapisPick").func_111206_d("lapis:lapisPickaxe");
		lapisAxe = new ItemLapisAxe(ModItems.ToolMaterialLapis).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("lapisAxe").func_111206_d("lapis:lapisAxe");
		lapisHoe = new ItemHoe(ModItems.ToolMaterialLapis).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("lapisHoe").func_111206_d("lapis:lapisHoe");
		
		// The four armor pieces differ only in their strings and in the last constructor argument,
		// which runs from 0 to 3.
		lapisHelm = new ItemLapisArmor(ModItems.ArmorMaterialLapis, 0, 0).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("lapisHelm").func_111206_d("lapis:lapisHelm");
		lapisChest = new ItemLapisArmor(ModItems.ArmorMaterialLapis, 0, 1).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("lapisChest").func_111206_d("lapis:lapisChest");
		lapisLegs = new ItemLapisArmor(ModItems.ArmorMaterialLapis, 0, 2).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("lapisLegs").func_111206_d("lapis:lapisLegs");
		lapisBoots = new ItemLapisArmor(ModItems.ArmorMaterialLapis, 0, 3).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("lapisBoots").func_111206_d("lapis:lapisBoots");
		
		// Each registry name is a literal that begins with the same text as Reference.MOD_ID but
		// does not read it, so changing MOD_ID leaves these names as they are.
		GameRegistry.registerItem(lapisSword, "LT&ALapis Sword");
		GameRegistry.registerItem(lapisShovel, "LT&ALapis Shovel");
		GameRegistry.registerItem(lapisPick, "LT&ALapis Pickaxe");
		GameRegistry.registerItem(lapisAxe, "LT&ALapis Axe");
		GameRegistry.registerItem(lapisHoe, "LT&ALapis Hoe");
		
		GameRegistry.registerItem(lapisHelm, "LT&ALapis Helmet");
		GameRegistry.registerItem(lapisChest, "LT&ALapis Chestplate");
		GameRegistry.registerItem(lapisLegs, "LT&ALapis Leggings");
		GameRegistry.registerItem(lapisBoots, "LT&ALapis Boots");
		
	}
	
	/**
	 * Each recipe is a shaped grid: every string is one row, each letter maps to the ingredient
	 * that follows it, and spaces are empty cells. Here x is an Items.field_151100_aR stack with
	 * damage value 4 and y is Items.field_151055_y, so the sword is two x above one y in the
	 * middle column.
	 */
	public static void ConfigureRecipes(){
		/* RECIPES */
		
		GameRegistry.addRecipe(new ItemStack(lapisSword), new Object[]{ " x ", " x ", " y ",
		'x', new ItemStack(Items.field_151100_aR, 1, 4), 'y', Items.field_151055_y });
		
		// Shovel: one x over two y. Pickaxe: three x across the top row over two y.
		GameRegistry.addRecipe(new ItemStack(lapisShovel), new Object[]{ " x ", " y ", " y ",
		'x', new ItemStack(Items.field_151100_aR, 1, 4), 'y', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(lapisPick), new Object[]{ "xxx", " y ", " y ",
		'x', new ItemStack(Items.field_151100_aR, 1, 4), 'y', Items.field_151055_y });
		
		// The axe gets two mirrored patterns so it can be laid out facing either way; each pattern
		// takes three x and two y.
		GameRegistry.addRecipe(new ItemStack(lapisAxe), new Object[]{ "xx ", "xy ", " y ",
		'x', new ItemStack(Items.field_151100_aR, 1, 4), 'y', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(lapisAxe), new Object[]{ " xx", " yx", " y ",
		'x', new ItemStack(Items.field_151100_aR, 1, 4), 'y', Items.field_151055_y });
		
		// The hoe is mirrored the same way, and each of its patterns takes two x and two y.
		GameRegistry.addRecipe(new ItemStack(lapisHoe), new Object[]{ " xx", " y ", " y ",
		'x', new ItemStack(Items.field_151100_aR, 1, 4), 'y', Items.field_151055_y });
		
		GameRegistry.addRecipe(new ItemStack(lapisHoe), new Object[]{ "xx ", " y ", " y ",
		'x', new ItemStack(Items.field_151100_aR, 1, 4), 'y', Items.field_151055_y });
		
		// Armor uses x only: 5 for the helmet, 8 for the chestplate, 7 for the leggings and 4 for
		// the boots. The helmet and boots patterns are two rows tall, so they match in either the
		// upper or the lower two rows.
		GameRegistry.addRecipe(new ItemStack(lapisHelm), new Object[]{ "xxx", "x x",
		'x', new ItemStack(Items.field_151100_aR, 1, 4)});
		
		GameRegistry.addRecipe(new ItemStack(lapisChest), new Object[]{ "x x", "xxx", "xxx",
		'x', new ItemStack(Items.field_151100_aR, 1, 4) });
		
		GameRegistry.addRecipe(new ItemStack(lapisLegs), new Object[]{ "xxx", "x x", "x x",
		'x', new ItemStack(Items.field_151100_aR, 1, 4) });
		
		GameRegistry.addRecipe(new ItemStack(lapisBoots), new Object[]{ "x x", "x x",
		'x', new ItemStack(Items.field_151100_aR, 1, 4) });
		
	}
	
}
