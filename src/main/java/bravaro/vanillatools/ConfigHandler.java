/*
 * Reads one boolean per content set from the "Active Mods" config category into static flags,
 * which startup code checks to decide which sets to load.
 */
package bravaro.vanillatools;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler 
{
	public static String ActiveBools = "Active Mods";
	/**
	 * These stay false until configureActiveMods runs; a missing entry is created with default
	 * true.
	 */
	public static boolean COAL, EMERALD, LAPIS, QUARTZ, REDSTONE, WOOD;

	public static void configureActiveMods(Configuration config)
	{
		COAL = config.get(ActiveBools, "Coal T&A", true).getBoolean(true);
		EMERALD = config.get(ActiveBools, "Emerald T&A", true).getBoolean(true);
		LAPIS = config.get(ActiveBools, "Lapis T&A", true).getBoolean(true);
		QUARTZ = config.get(ActiveBools, "Quartz T&A", true).getBoolean(true);
		REDSTONE = config.get(ActiveBools, "Redstone T&A", true).getBoolean(true);
		WOOD = config.get(ActiveBools, "Wood Armor", true).getBoolean(true);
	}
}
