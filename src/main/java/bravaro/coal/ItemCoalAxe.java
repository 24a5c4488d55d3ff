/*
 * Axe item that only forwards its tool material to the parent constructor.
 */
package bravaro.coal;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemCoalAxe extends ItemAxe {

	public ItemCoalAxe(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
