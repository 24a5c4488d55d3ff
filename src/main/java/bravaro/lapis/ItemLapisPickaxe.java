/*
 * Lapis pickaxe: an ItemPickaxe built from whatever tool material it receives.
 */
package bravaro.lapis;

import net.minecraft.item.ItemPickaxe;

public class ItemLapisPickaxe extends ItemPickaxe {

	public ItemLapisPickaxe(ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
