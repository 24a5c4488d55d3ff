// Stand-in for Minecraft: only what this mod calls. Not the real host.
package net.minecraft.block.material;

public class Material
{
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
