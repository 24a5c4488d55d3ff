// Stand-in for Minecraft: only what this mod calls. Not the real host.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(0F, material, Collections.emptySet());
	}
}
