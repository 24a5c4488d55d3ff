/*
 * A block of Material.field_151573_f whose func_149650_a always returns ModItems.carvedQuartz and
 * whose quantityDropped gives one to three, whatever the meta or fortune values.
 */
package bravaro.quartz.block;

import java.util.Random;

import bravaro.quartz.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockQuartz extends Block
{
	public BlockQuartz()
	{
		super(Material.field_151573_f);
	} 
	
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return ModItems.carvedQuartz;
    }
    
    public int quantityDropped(int meta, int fortune, Random random)
    {
        return random.nextInt(3) + 1; // Drops one to three items.
    }
}
