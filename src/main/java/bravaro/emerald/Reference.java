/*
 * Fixed identifier, display name and version strings for the emerald mod.
 */
package bravaro.emerald;

public class Reference {
	
	public static final String MOD_ID = "ET&A";
	public static final String MOD_NAME = "Emerald Tools & Armor";
	public static final String VERSION = "1.0.3";

}
