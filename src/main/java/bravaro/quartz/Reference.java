/*
 * Identity constants for the quartz tools and armor mod: its id, display name and version.
 */
package bravaro.quartz;

public class Reference {
	
    public static final String MOD_ID = "QT&A";
    public static final String MOD_NAME = "Quartz Tools & Armor";
    public static final String VERSION = "1.0.6";

}
