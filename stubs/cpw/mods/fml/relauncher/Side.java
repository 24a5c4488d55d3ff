// Stand-in for FML (Minecraft Forge's mod loader): only what this mod calls. Not the real host.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT
}
