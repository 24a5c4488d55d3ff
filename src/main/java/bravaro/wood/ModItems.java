/*
 * Builds the wooden armor. Init creates one armor material and four armor items that share it,
 * then registers the items and the furnace fuel handler. ConfigureRecipes adds their crafting
 * recipes and must run after Init, since it reads the item fields Init sets.
 */
package bravaro.wood;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	//Add ArmorMaterial
	public static ItemArmor.ArmorMaterial ArmorMaterialWood;
	//Add Items
	public static Item woodHelm, woodChest, woodLegs, woodBoots;	
	
	/**
	 * Material arguments are name, durability factor, armor points per slot in helmet, chest,
	 * legs, boots order, and enchantability; each item's last constructor argument (0 to 3) picks
	 * its entry, so the leggings get 6.
	 */
	public static void Init()
	{
		//Init ArmorMaterial
		ArmorMaterialWood = EnumHelper.addArmorMaterial("Wood", 35, new int[]{3, 8, 6, 3}, 25);
		//Init Item then setCreativeTab, unlocalized name, and texture name
		woodHelm = new ItemWoodArmor(ArmorMaterialWood, 
		0, 0)
		.func_77637_a(CreativeTabs.field_78037_j).func_77655_b("woodHelm")
		.func_111206_d("wood:" + "woodHelm");
	
		woodChest = new ItemWoodArmor(ArmorMaterialWood, 
		0, 1)
		.func_77637_a(CreativeTabs.field_78037_j).func_77655_b("woodChest")
		.func_111206_d("wood:" + "woodChest");
		
		woodLegs = new ItemWoodArmor(ArmorMaterialWood, 
		0, 2)
		.func_77637_a(CreativeTabs.field_78037_j).func_77655_b("woodLegs")
		.func_111206_d("wood:" + "woodLegs"); 
				
		woodBoots = new ItemWoodArmor(ArmorMaterialWood, 
		0, 3)
		.func_77637_a(CreativeTabs.field_78037_j).func_77655_b("woodBoots")
		.func_111206_d("wood:" + "woodBoots");  
	
		//Register items that aren't blocks
		GameRegistry.registerItem(woodHelm, "Wood ArmorWood Helmet");
		GameRegistry.registerItem(woodChest, "Wood ArmorWood Chestplate");
		GameRegistry.registerItem(woodLegs, "Wood ArmorWood Leggings");
		GameRegistry.registerItem(woodBoots, "Wood ArmorWood Boots");

		// Because it is registered here, the fuel handler exists only when the wood set is
		// enabled.
		GameRegistry.registerFuelHandler(new WoodArmorFuelHandler());
	}
	
	/**
	 * Each pattern uses one block type: the helmet takes 5, the chestplate 8, the leggings 7 and
	 * the boots 4.
	 */
	public static void ConfigureRecipes()
	{
		//Crafting recipes
		GameRegistry.addRecipe(new ItemStack(woodHelm), new Object[] {
		"xxx", "x x", 'x', Blocks.field_150344_f});
	
		GameRegistry.addRecipe(new ItemStack(woodChest), new Object[] {
		"x x", "xxx", "xxx", 'x', Blocks.field_150344_f});
	
		GameRegistry.addRecipe(new ItemStack(woodLegs), new Object[] {
		"xxx", "x x", "x x", 'x', Blocks.field_150344_f});

		GameRegistry.addRecipe(new ItemStack(woodBoots), new Object[] {
		"x x", "x x", 'x', Blocks.field_150344_f});
	}
}
