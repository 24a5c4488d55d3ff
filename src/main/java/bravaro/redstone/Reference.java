/*
 * Constants giving the mod's identifier, display name and version string.
 */
package bravaro.redstone;

public class Reference
{
    public static final String MOD_ID = "RT&A";
    public static final String MOD_NAME = "Redstone Tools & Armor";
    public static final String VERSION = "1.0.2";
}
