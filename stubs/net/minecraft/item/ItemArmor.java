// Stand-in for Minecraft: only what this mod calls. Not the real host.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
	public final ItemArmor.ArmorMaterial material;
	/** The armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77881_a = armorType;
		this.maxStackSize = 1;
	}

	/** The texture path of the worn armor; null leaves the choice to the renderer. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** Called each tick while the piece is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	public static class ArmorMaterial
	{
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability)
		{
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
