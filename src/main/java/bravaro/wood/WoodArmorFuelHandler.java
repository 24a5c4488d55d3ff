/*
 * Gives furnace burn times in ticks for the four wood armor pieces by comparing item identity with
 * ModItems' fields, and returns 0 for anything else.
 */
package bravaro.wood;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class WoodArmorFuelHandler implements IFuelHandler 
{
	public int getBurnTime(ItemStack fuel) 
	{
		if(fuel.func_77973_b() == ModItems.woodHelm) 
		{
			// Each time is 300 per block in the recipe, so the helmet gets 5 × 300 = 1500.
			return 1500;
		} 
		else if(fuel.func_77973_b() == ModItems.woodChest) 
		{
			return 2400;
		} 
		else if(fuel.func_77973_b() == ModItems.woodLegs) 
		{
			return 2100;
		}
		else if(fuel.func_77973_b() == ModItems.woodBoots) 
		{
		    return 1200;
		}
		else 
		{
			return 0;
		}
	}
}
