/*
 * Hoe built by ModItems.Init with ToolMaterialRedstone; it adds nothing to ItemHoe.
 */
package bravaro.redstone.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemRedstoneHoe extends ItemHoe
{
    public ItemRedstoneHoe(Item.ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
}
