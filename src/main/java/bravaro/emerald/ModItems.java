/*
 * Builds the emerald tools and armor, registers them and adds their crafting recipes; unlike the
 * coal set, no fuel handler is registered. Init must run before ConfigureRecipes, since the
 * recipes read the static item fields, which stay null until Init assigns them. Init creates both
 * materials first, because every item constructor reads them, then builds and registers the nine
 * items.
 */
package bravaro.emerald;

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
	
	public static Item.ToolMaterial ToolMaterialEmerald;
	public static ItemArmor.ArmorMaterial ArmorMaterialEmerald;
	
	public static Item emeraldSword;
	public static Item emeraldShovel;
	public static Item emeraldPick;
	public static Item emeraldAxe;
	public static Item emeraldHoe;
	
	public static Item emeraldHelm;
	public static Item emeraldChest;
	public static Item emeraldLegs;
	public static Item emeraldBoots;
	
	
	public static void Init() {
		
		// Forge EnumHelper arguments: name, harvest level 2, 1000 uses, efficiency 7.0, damage
		// 3.0, enchantability 22.
		ToolMaterialEmerald = EnumHelper.addToolMaterial("Emerald", 2, 1000, 7.00F, 3.00F, 22);
		// Durability factor 35, reduction values 3, 8, 6, 3 ordered like the slot numbers 0 to 3
		// used below, enchantability 25.
		ArmorMaterialEmerald = EnumHelper.addArmorMaterial("Emerald", 35, new int[] {3, 8, 6, 3}, 25);
		
		// The sword shares the armor's creative tab; the shovel, pickaxe, axe and hoe use the
		// other tab.
		emeraldSword = new ItemSword(ToolMaterialEmerald).
				func_77637_a(CreativeTabs.field_78037_j).
				func_77655_b("emeraldSword").
				func_111206_d("emerald:emeraldSword");
		emeraldShovel = new ItemSpade(ToolMaterialEmerald).
				func_77637_a(CreativeTabs.field_78040_i).
				func_77655_b("emeraldShovel").
				func_111206_d("emerald:emeraldShovel");
		// The name string is emeraldPick but the prefixed string ends in emeraldPickaxe; the two
		// are edited separately.
		emeraldPick = new ItemEmeraldPickaxe(ToolMaterialEmerald).
				func_77637_a(CreativeTabs.field_78040_i).
				func_77655_b("emeraldPick").
				func_111206_d("emerald:emeraldPickaxe");
		emeraldAxe = new ItemEmeraldAxe(ToolMaterialEmerald).
				func_77637_a(CreativeTabs.field_78040_i).
				func_77655_b("emeraldAxe").
				func_111206_d("emerald:emeraldAxe");
		emeraldHoe = new ItemHoe(ToolMaterialEmerald).
				func_77637_a(CreativeTabs.field_78040_i).
				func_77655_b("emeraldHoe").
				func_111206_d("emerald:emeraldHoe");
		
		
		// Render index is 0 for every piece; slots 0 to 3 go to helm, chest, legs and boots in
		// that order.
		emeraldHelm = new ItemEmeraldArmor(ArmorMaterialEmerald, 0, 0).
				func_77637_a(CreativeTabs.field_78037_j).
				func_77655_b("emeraldHelm").
				func_111206_d("emerald:emeraldHelm");
		emeraldChest = new ItemEmeraldArmor(ArmorMaterialEmerald, 0, 1).
				func_77637_a(CreativeTabs.field_78037_j).
				func_77655_b("emeraldChest").
				func_111206_d("emerald:emeraldChest");
		emeraldLegs = new ItemEmeraldArmor(ArmorMaterialEmerald, 0, 2).
				func_77637_a(CreativeTabs.field_78037_j).
				func_77655_b("emeraldLegs").
				func_111206_d("emerald:emeraldLegs");
		emeraldBoots = new ItemEmeraldArmor(ArmorMaterialEmerald, 0, 3).
				func_77637_a(CreativeTabs.field_78037_j).
				func_77655_b("emeraldBoots").
				func_111206_d("emerald:emeraldBoots");
		
		// Names are literals beginning with the text of Reference.MOD_ID, not built from it, so
		// changing that constant leaves them as they are.
		GameRegistry.registerItem(emeraldSword, "ET&AEmerald Sword");
		GameRegistry.registerItem(emeraldShovel, "ET&AEmerald Shovel");
		GameRegistry.registerItem(emeraldPick, "ET&AEmerald Pickaxe");
		GameRegistry.registerItem(emeraldAxe, "ET&AEmerald Axe");
		GameRegistry.registerItem(emeraldHoe, "ET&AEmerald Hoe");
		
		GameRegistry.registerItem(emeraldHelm, "ET&AEmerald Helmet");
		GameRegistry.registerItem(emeraldChest, "ET&AEmerald Chestplate");
		GameRegistry.registerItem(emeraldLegs, "ET&AEmerald Leggings");
		GameRegistry.registerItem(emeraldBoots, "ET&AEmerald Boots");
		
	}
	
	/**
	 * Shaped recipes: each string is one grid row, spaces stay empty, and the pairs after the rows
	 * bind 'x' and 'y' to ingredients; each gives one item.
	 */
	public static void ConfigureRecipes() {
		
		GameRegistry.addRecipe(new ItemStack(emeraldSword), new Object[] {
			" x ",
			" x ",
			" y ", 
			'x', 
			Items.field_151166_bC,
			'y',
			Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(emeraldShovel), new Object[] {
				" x ",
				" y ",
				" y ", 
				'x', 
				Items.field_151166_bC,
				'y',
				Items.field_151055_y
			});
		GameRegistry.addRecipe(new ItemStack(emeraldPick), new Object[] {
				"xxx",
				" y ",
				" y ", 
				'x', 
				Items.field_151166_bC,
				'y',
				Items.field_151055_y
			});
		// This and the next recipe are mirror images, so the axe crafts facing either way; the hoe
		// has the same pair.
		GameRegistry.addRecipe(new ItemStack(emeraldAxe), new Object[] {
				"xx ",
				"xy ",
				" y ", 
				'x', 
				Items.field_151166_bC,
				'y',
				Items.field_151055_y
			});
		GameRegistry.addRecipe(new ItemStack(emeraldAxe), new Object[] {
				" xx",
				" yx",
				" y ", 
				'x', 
				Items.field_151166_bC,
				'y',
				Items.field_151055_y
			});
		GameRegistry.addRecipe(new ItemStack(emeraldHoe), new Object[] {
				" xx",
				" y ",
				" y ", 
				'x', 
				Items.field_151166_bC,
				'y',
				Items.field_151055_y
			});
		GameRegistry.addRecipe(new ItemStack(emeraldHoe), new Object[] {
				"xx ",
				" y ",
				" y ", 
				'x', 
				Items.field_151166_bC,
				'y',
				Items.field_151055_y
			});
		
		// The helmet and boots grids have only two rows; the armor recipes use 5, 8, 7 and 4 'x'
		// for helmet, chest, legs and boots.
		GameRegistry.addRecipe(new ItemStack(emeraldHelm), new Object[] {
				"xxx",
				"x x",
				'x', 
				Items.field_151166_bC
			});
		GameRegistry.addRecipe(new ItemStack(emeraldChest), new Object[] {
				"x x",
				"xxx",
				"xxx",
				'x', 
				Items.field_151166_bC
			});
		GameRegistry.addRecipe(new ItemStack(emeraldLegs), new Object[] {
				"xxx",
				"x x",
				"x x",
				'x', 
				Items.field_151166_bC
			});
		GameRegistry.addRecipe(new ItemStack(emeraldBoots), new Object[] {
				"x x",
				"x x",
				'x', 
				Items.field_151166_bC
			});
		
	}
}
