// Stand-in for Minecraft: only what this mod calls. Not the real host.
package net.minecraft.item;

/** Keeps its material: its uses are its max damage, and it stacks to one. */
public class ItemHoe extends Item
{
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.material = material;
		this.maxStackSize = 1;
		this.maxDamage = material.maxUses;
	}
}
