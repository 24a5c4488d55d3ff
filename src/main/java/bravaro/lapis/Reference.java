/*
 * Identity constants for the lapis tools and armor mod: its id, display name and version.
 */
package bravaro.lapis;

public class Reference {

    public static final String MOD_ID = "LT&A";
    public static final String MOD_NAME = "Lapis Tools & Armor";
    public static final String VERSION = "1.0.1";

}
