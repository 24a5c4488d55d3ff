/*
 * Lapis axe: an ItemAxe built from whatever tool material it receives.
 */
package bravaro.lapis;

import net.minecraft.item.ItemAxe;

public class ItemLapisAxe extends ItemAxe {

	public ItemLapisAxe(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
