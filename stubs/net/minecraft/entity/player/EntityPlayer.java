// Stand-in for Minecraft: only what this mod calls. Not the real host.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{
}
