// Stand-in for Minecraft: only what this mod calls. Not the real host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Holds the world's Random and keeps the particles spawned; nothing is simulated. */
public class World
{
	public Random field_73012_v = new Random();
	/** Each particle as its name, x, y, z and the three velocities. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	/** Spawns a particle. */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
	{
		particles.add(new Object[] {name, x, y, z, velocityX, velocityY, velocityZ});
	}
}
