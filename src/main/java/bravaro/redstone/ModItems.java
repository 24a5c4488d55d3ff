/*
 * Creates the redstone tool and armor materials, builds nine items from them into public static
 * fields, registers each with GameRegistry, and adds shaped crafting recipes for them. Init must
 * run before ConfigureRecipes, because the recipes wrap the static item fields in ItemStacks and
 * those fields stay null until Init assigns them. Only Init writes the fields, so other code reads
 * the same item objects that were registered.
 */
package bravaro.redstone;

import cpw.mods.fml.common.registry.GameRegistry;

import bravaro.redstone.item.ItemRedstoneArmor;
import bravaro.redstone.item.ItemRedstoneAxe;
import bravaro.redstone.item.ItemRedstoneHoe;
import bravaro.redstone.item.ItemRedstonePick;
import bravaro.redstone.item.ItemRedstoneShovel;
import bravaro.redstone.item.ItemRedstoneSword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
    /**
     * Shared by all five tools and set only in Init.
     */
    public static Item.ToolMaterial ToolMaterialRedstone;
    /**
     * Shared by all four armor pieces, which differ only in the armor type argument.
     */
    public static ItemArmor.ArmorMaterial ArmorMaterialRedstone;

    public static Item redstoneSword;
    public static Item redstoneShovel;
    public static Item redstonePick;
    public static Item redstoneAxe;
    public static Item redstoneHoe;

    public static Item redstoneHelm;
    public static Item redstoneChest;
    public static Item redstoneLegs;
    public static Item redstoneBoots;

    public static void Init()
    {
    	// In order, the numbers are harvest level 1, 200 uses, mining speed 5.0, damage bonus 1.0
    	// and enchantability 14.
    	ToolMaterialRedstone = EnumHelper.addToolMaterial("Redstone", 1, 200, 5.0F, 1.0F, 14);
    	// The protection array is indexed by armor type, so the helmet gives 2, the chestplate 5,
    	// the leggings 4 and the boots 1, for 12 points in a full set.
    	ArmorMaterialRedstone = EnumHelper.addArmorMaterial("Redstone", 15, new int[]{2, 5, 4, 1}, 9); //Durability multiplier, array of protection values, enchantability

        // The field receives the result of the whole chain, so every call in it must return the
        // item. The sword and the armor go in CreativeTabs.field_78037_j and the other four tools
        // go in field_78040_i.
        redstoneSword = new ItemRedstoneSword(ToolMaterialRedstone).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("redstoneSword").func_111206_d("redstone:redstoneSword");
        redstoneShovel = new ItemRedstoneShovel(ToolMaterialRedstone).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("redstoneShovel").func_111206_d("redstone:redstoneShovel");
        // The last string here ends in redstonePickaxe while the middle one is redstonePick; for
        // the other items, these two names match.
        redstonePick = new ItemRedstonePick(ToolMaterialRedstone).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("redstonePick").func_111206_d("redstone:redstonePickaxe");
        redstoneAxe = new ItemRedstoneAxe(ToolMaterialRedstone).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("redstoneAxe").func_111206_d("redstone:redstoneAxe");
        redstoneHoe = new ItemRedstoneHoe(ToolMaterialRedstone).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("redstoneHoe").func_111206_d("redstone:redstoneHoe");

        // The last argument is the armor type and must match the order of the protection array.
        redstoneHelm = new ItemRedstoneArmor(ArmorMaterialRedstone, 0, 0).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("redstoneHelm").func_111206_d("redstone:redstoneHelm");
        redstoneChest = new ItemRedstoneArmor(ArmorMaterialRedstone, 0, 1).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("redstoneChest").func_111206_d("redstone:redstoneChest");
        redstoneLegs = new ItemRedstoneArmor(ArmorMaterialRedstone, 0, 2).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("redstoneLegs").func_111206_d("redstone:redstoneLegs");
        redstoneBoots = new ItemRedstoneArmor(ArmorMaterialRedstone, 0, 3).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("redstoneBoots").func_111206_d("redstone:redstoneBoots");

        // Registry names start with the same text as Reference.MOD_ID but spell it out, so
        // changing that constant leaves them unchanged.
        GameRegistry.registerItem(redstoneSword, "RT&ARedstone Sword");
        GameRegistry.registerItem(redstoneShovel, "RT&ARedstone Shovel");
        GameRegistry.registerItem(redstonePick, "RT&ARedstone Pickaxe");
        GameRegistry.registerItem(redstoneAxe,"RT&ARedstone Axe");
        GameRegistry.registerItem(redstoneHoe, "RT&ARedstone Hoe");

        GameRegistry.registerItem(redstoneHelm, "RT&ARedstone Helmet");
        GameRegistry.registerItem(redstoneChest, "RT&ARedstone Chestplate");
        GameRegistry.registerItem(redstoneLegs, "RT&ARedstone Leggings");
        GameRegistry.registerItem(redstoneBoots, "RT&ARedstone Boots");
   
    }

    /**
     * Each pattern row is one crafting grid row and a space is an empty slot. The pairs after the
     * rows map x to redstone dust and y to sticks. Rows written three wide fix the column, so the
     * sword and shovel match only down the middle. Armor costs run from four dust for the boots to
     * eight for the chestplate.
     */
    public static void ConfigureRecipes()
    {
    	//Swords
    	GameRegistry.addRecipe(new ItemStack(redstoneSword), new Object[]{
    		" x ",
    		" x ",
    		" y ",
    		'x', Items.field_151137_ax, // Redstone Dust
    		'y', Items.field_151055_y // Sticks
    	});

    	//Shovels
    	GameRegistry.addRecipe(new ItemStack(redstoneShovel), new Object[]{
    		" x ",
    		" y ",
    		" y ",
    		'x', Items.field_151137_ax,
    		'y', Items.field_151055_y
    	});

    	//Picks
    	GameRegistry.addRecipe(new ItemStack(redstonePick), new Object[]{
    		"xxx",
    		" y ",
    		" y ",
    		'x', Items.field_151137_ax,
    		'y', Items.field_151055_y
    	});

    	//Axes
    	GameRegistry.addRecipe(new ItemStack(redstoneAxe), new Object[]{
    		"xx ",
    		"xy ",
    		" y ",
    		'x', Items.field_151137_ax,
    		'y', Items.field_151055_y
    	});

    	// Mirror image of the axe layout above, so the blade can face either side.
    	GameRegistry.addRecipe(new ItemStack(redstoneAxe), new Object[]{
    		" xx",
    		" yx",
    		" y ",
    		'x', Items.field_151137_ax,
    		'y', Items.field_151055_y
    	});

    	//Hoes
    	GameRegistry.addRecipe(new ItemStack(redstoneHoe), new Object[]{
    		" xx",
    		" y ",
    		" y ",
    		'x', Items.field_151137_ax,
    		'y', Items.field_151055_y
    	});

    	// Mirror image of the hoe layout above.
    	GameRegistry.addRecipe(new ItemStack(redstoneHoe), new Object[]{
    		"xx ",
    		" y ",
    		" y ",
    		'x', Items.field_151137_ax,
    		'y', Items.field_151055_y
    	});

    	//Helmets
    	GameRegistry.addRecipe(new ItemStack(redstoneHelm), new Object[]{
    		"xxx",
    		"x x",
    		'x', Items.field_151137_ax,
    	});

    	//Chests
    	GameRegistry.addRecipe(new ItemStack(redstoneChest), new Object[]{
    		"x x",
    		"xxx",
    		"xxx",
    		'x', Items.field_151137_ax,
    	});

    	//Legs
    	GameRegistry.addRecipe(new ItemStack(redstoneLegs), new Object[]{
    	    "xxx",
        	"x x",
        	"x x",
        	'x', Items.field_151137_ax,
    	});

    	//Boots
    	GameRegistry.addRecipe(new ItemStack(redstoneBoots), new Object[]{
    	    "x x",
    	    "x x",
    	    'x', Items.field_151137_ax,
    	});
    }
}
