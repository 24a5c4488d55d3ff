// Stand-in for FML (Minecraft Forge's mod loader): only what this mod calls. Not the real host.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	/** Ticks that the stack burns for; 0 when it is not this handler's fuel. */
	int getBurnTime(ItemStack fuel);
}
