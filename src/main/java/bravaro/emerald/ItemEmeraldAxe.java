/*
 * Axe item that only forwards its tool material to the parent constructor.
 */
package bravaro.emerald;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemEmeraldAxe extends ItemAxe {

	public ItemEmeraldAxe(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
