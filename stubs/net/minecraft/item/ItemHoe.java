// Stand-in for Minecraft: only what this mod calls. Not the real host.
package net.minecraft.item;

/** Its max damage is its material's uses, and it stacks to one. */
public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		this.maxStackSize = 1;
		this.maxDamage = material.maxUses;
	}
}
