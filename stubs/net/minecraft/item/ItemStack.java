// Stand-in for Minecraft: only what this mod calls. Not the real host.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	public final int metadata;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize, int metadata)
	{
		this.item = item;
		this.metadata = metadata;
	}

	/** The stack's item. */
	public Item func_77973_b()
	{
		return item;
	}
}
