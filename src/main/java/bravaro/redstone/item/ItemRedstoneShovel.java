/*
 * Shovel built by ModItems.Init with ToolMaterialRedstone; it adds nothing to ItemSpade.
 */
package bravaro.redstone.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemRedstoneShovel extends ItemSpade
{
    public ItemRedstoneShovel(Item.ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
}
