/*
 * Pickaxe item whose tool material comes from the caller; it adds nothing to ItemPickaxe.
 */
package bravaro.quartz.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemQuartzPickaxe extends ItemPickaxe
{
	public ItemQuartzPickaxe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
