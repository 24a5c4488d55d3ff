/*
 * Constant id, display name and version strings for the wood armor.
 */
package bravaro.wood;

public class Reference 
{
    public static final String MOD_ID = "Wood Armor";
    public static final String MOD_NAME = "Wooden Armor";
    public static final String VERSION = "1.0.1";
}
