/*
 * Axe item whose tool material comes from the caller; it adds nothing to ItemAxe.
 */
package bravaro.quartz.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemQuartzAxe extends ItemAxe
{
	public ItemQuartzAxe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
