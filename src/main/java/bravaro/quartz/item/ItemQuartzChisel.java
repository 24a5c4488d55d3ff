package bravaro.quartz.item;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Adds nothing to ItemTool; all stats come from the given material, with no extra attack damage
 * and no blocks that it is made for.
 */
public class ItemQuartzChisel extends ItemTool
{
	public ItemQuartzChisel(Item.ToolMaterial toolMaterial)
	{
		super(0F, toolMaterial, Collections.emptySet());
	}
}
