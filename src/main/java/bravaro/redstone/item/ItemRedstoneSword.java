/*
 * Sword built by ModItems.Init with ToolMaterialRedstone; it adds nothing to ItemSword.
 */
package bravaro.redstone.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemRedstoneSword extends ItemSword
{
    public ItemRedstoneSword(Item.ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
}
