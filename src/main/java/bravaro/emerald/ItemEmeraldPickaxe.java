/*
 * Pickaxe item that only forwards its tool material to the parent constructor.
 */
package bravaro.emerald;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemEmeraldPickaxe extends ItemPickaxe {

	public ItemEmeraldPickaxe(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
