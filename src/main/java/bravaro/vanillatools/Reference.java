/*
 * Constant id, name and version strings fed to the mod's @Mod annotation.
 */
package bravaro.vanillatools;

public class Reference 
{
    public static final String MOD_ID = "T&A";
    public static final String MOD_NAME = "Vanilla Tools & Armor";
    public static final String VERSION = "1.7.2-1.0.0";
}
