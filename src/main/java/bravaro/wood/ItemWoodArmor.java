/*
 * Armor item that changes only the model texture, using one sheet for the leg slot and another for
 * every other slot.
 */
package bravaro.wood;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemWoodArmor extends ItemArmor 
{
	public ItemWoodArmor(ArmorMaterial armormaterial, int renderIndex, int slot) 
	{
		super(armormaterial, renderIndex, slot);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// ModItems builds the leggings with slot 2, so only they use layer_2.
		if(this.field_77881_a != 2) // if slot != legs
		{
			return "wood:textures/models/armor/wood_layer_1.png";
		}
		else
		{
			return "wood:textures/models/armor/wood_layer_2.png";
		}
	}
}
