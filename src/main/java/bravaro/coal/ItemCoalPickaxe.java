/*
 * Pickaxe item that only forwards its tool material to the parent constructor.
 */
package bravaro.coal;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCoalPickaxe extends ItemPickaxe {

	public ItemCoalPickaxe(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
	}

}
