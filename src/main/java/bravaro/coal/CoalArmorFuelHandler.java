/*
 * Gives furnace burn times to the coal tools and armor by comparing a stack's item against each
 * item field in ModItems. Each value equals 1600 per 'x' plus 100 per 'y' in that item's recipe,
 * e.g. chestplate 8 × 1600 = 12800 and pickaxe 3 × 1600 + 2 × 100 = 5000.
 */
package bravaro.coal;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class CoalArmorFuelHandler implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) {
		// A null stack throws here, because the method is called on it before any comparison.
		if (fuel.func_77973_b() == ModItems.coalHelm) {
			return 8000;
		} 
		if (fuel.func_77973_b() == ModItems.coalChest) {
			return 12800;
		}
		if (fuel.func_77973_b() == ModItems.coalLegs) {
			return 11200;
		}
		if (fuel.func_77973_b() == ModItems.coalBoots) {
			return 6400;
		}
		if (fuel.func_77973_b() == ModItems.coalSword) {
			return 3300;
		}
		if (fuel.func_77973_b() == ModItems.coalPick) {
			return 5000;
		}
		if (fuel.func_77973_b() == ModItems.coalShovel) {
			return 1800;
		}
		if (fuel.func_77973_b() == ModItems.coalHoe) {
			return 3400;
		}
		if (fuel.func_77973_b() == ModItems.coalAxe) {
			return 5000;
		}
		else {
			// The else binds only to the axe check, but every earlier branch returns, so any
			// unmatched item reaches 0.
			return 0;
		}
	}

}
