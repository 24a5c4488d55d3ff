/*
 * Builds the single quartz crystal block through a call chain with the fixed values 3.0F and 5.0F,
 * a Block field, a CreativeTabs field and two name strings. It then registers the block under a
 * literal name, and quartzCrystalBlock stays null until Init runs.
 */
package bravaro.quartz;

import cpw.mods.fml.common.registry.GameRegistry;

import bravaro.quartz.block.BlockQuartz;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks {
	
	public static Block quartzCrystalBlock;

	public static void Init() {
		
		quartzCrystalBlock = new BlockQuartz().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b).func_149663_c("quartzCrystalBlock")
				.func_149658_d("quartz:quartzBlock64");
				
		GameRegistry.registerBlock(quartzCrystalBlock, "Quartz Crystal Block");
	}

}
