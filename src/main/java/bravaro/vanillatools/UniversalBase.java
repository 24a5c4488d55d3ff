/*
 * Runs once at pre-initialization: loads the suggested config file, fills ConfigHandler's flags,
 * and saves the file so any missing entries appear with their defaults. It then loads each enabled
 * content set.
 */
package bravaro.vanillatools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)

public class UniversalBase 
{
	@Mod.EventHandler
	public void load(FMLPreInitializationEvent event)
	{    	
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // Must come before InitializeMods, since every flag is false until it is read.
        ConfigHandler.configureActiveMods(config);
        config.save();
        InitializeMods();
    }
	
	public static void InitializeMods()
	{
		// Each block runs Init before ConfigureRecipes because the recipes build stacks from item
		// fields that Init assigns.
		if(ConfigHandler.COAL)
		{
			bravaro.coal.ModItems.Init();
			bravaro.coal.ModItems.ConfigureRecipes();
		}
	
		if(ConfigHandler.EMERALD)
		{
			bravaro.emerald.ModItems.Init();
			bravaro.emerald.ModItems.ConfigureRecipes();
		}
	
		if(ConfigHandler.LAPIS)
		{
			bravaro.lapis.ModItems.Init();
			bravaro.lapis.ModItems.ConfigureRecipes();
		}
	
		if(ConfigHandler.QUARTZ)
		{
			bravaro.quartz.ModItems.Init();
			bravaro.quartz.ModItems.ConfigureRecipes();
			bravaro.quartz.ModBlocks.Init();
		}

		if(ConfigHandler.REDSTONE)
		{
			bravaro.redstone.ModItems.Init();
			bravaro.redstone.ModItems.ConfigureRecipes();
		}
		
		if(ConfigHandler.WOOD)
		{
			bravaro.wood.ModItems.Init();
			bravaro.wood.ModItems.ConfigureRecipes();
		}
    }
}
