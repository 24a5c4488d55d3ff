// Stand-in for Minecraft: only what this mod calls. Not the real host.
package net.minecraft.item;

import java.util.Set;

/** A tool of one material: its uses are its max damage, and it stacks to one. */
public class ItemTool extends Item
{
	public final Item.ToolMaterial material;

	protected ItemTool(float attackDamage, Item.ToolMaterial material, Set<?> effectiveOn)
	{
		this.material = material;
		this.maxStackSize = 1;
		this.maxDamage = material.maxUses;
	}
}
