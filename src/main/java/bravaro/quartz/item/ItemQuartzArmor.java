/*
 * Armor item that picks its model texture from field_77881_a: only the value 2 gets the layer 2
 * image, and any other value gets layer 1. The constructor passes its three arguments to ItemArmor
 * unchanged.
 */
package bravaro.quartz.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemQuartzArmor extends ItemArmor
{
    public ItemQuartzArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
		super(material, renderIndex, armorType);
	}

	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if(this.field_77881_a != 2)
            return "quartz:textures/models/armor/quartz_layer_1.png"; //Texture layer 1 for the helmet, chestplate, and boots.
        else
            return "quartz:textures/models/armor/quartz_layer_2.png"; //Texture layer 2 for the leggings.
        
    }
}
