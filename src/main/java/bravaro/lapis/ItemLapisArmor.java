/*
 * Inherits everything from ItemArmor except the armor texture, which it picks from two lapis layer
 * images.
 */
package bravaro.lapis;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemLapisArmor extends ItemArmor {

	public ItemLapisArmor(ArmorMaterial armormaterial, int renderIndex, int slot) {
		super(armormaterial, renderIndex, slot);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Returns layer 2 only when the inherited field_77881_a equals 2; any other value gets
		// layer 1.
		if(this.field_77881_a != 2)
		{
			return "lapis:textures/models/armor/lapis_layer_1.png";
		}else{
			return "lapis:textures/models/armor/lapis_layer_2.png";
		}
	}
	

}
