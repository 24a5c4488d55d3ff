/*
 * Axe built by ModItems.Init with ToolMaterialRedstone; it adds nothing to ItemAxe.
 */
package bravaro.redstone.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemRedstoneAxe  extends ItemAxe
{
    public ItemRedstoneAxe(Item.ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
}
