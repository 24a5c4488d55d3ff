/*
 * An item whose func_77636_d returns true for every stack, with that method kept to the client
 * side.
 */
package bravaro.quartz.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemQuartz extends Item
{
    @SideOnly(Side.CLIENT) // Always renders the enchantment glint.
	public boolean func_77636_d(ItemStack stack)
    {
    return true;
    }
}
