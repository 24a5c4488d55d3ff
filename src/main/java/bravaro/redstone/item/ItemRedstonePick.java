/*
 * Pickaxe built by ModItems.Init with ToolMaterialRedstone; it adds nothing to ItemPickaxe.
 */
package bravaro.redstone.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemRedstonePick extends ItemPickaxe
{
    public ItemRedstonePick(Item.ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
}
