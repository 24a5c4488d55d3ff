// Stand-in for Minecraft: only what this mod calls. Not the real host.
package net.minecraft.init;

import net.minecraft.block.Block;

/** One object for each vanilla block that the mod names. */
public class Blocks
{
	public static final Block field_150344_f = new Block(null).func_149663_c("planks");
}
