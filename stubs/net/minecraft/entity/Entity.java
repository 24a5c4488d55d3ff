// Stand-in for Minecraft: only what this mod calls. Not the real host.
package net.minecraft.entity;

public class Entity
{
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Width, height and y offset. */
	public float field_70130_N, field_70131_O, field_70129_M;
}
