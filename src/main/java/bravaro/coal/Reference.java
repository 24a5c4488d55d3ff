/*
 * Fixed identifier, display name and version strings for the coal mod.
 */
package bravaro.coal;

public class Reference {
	
	public static final String MOD_ID = "CT&A";
	public static final String MOD_NAME = "Coal Tools & Armor";
	public static final String VERSION = "1.0.1";

}
