// Stand-in for FML (Minecraft Forge's mod loader): only what this mod calls. Not the real host.
// Client-only in the host: a dedicated server has no such class.
package cpw.mods.fml.client.registry;

public class RenderingRegistry
{
	private static int nextArmourIndex;

	/** Gives each call its own armor render index; nothing is rendered. */
	public static int addNewArmourRendererPrefix(String prefix)
	{
		return nextArmourIndex++;
	}
}
