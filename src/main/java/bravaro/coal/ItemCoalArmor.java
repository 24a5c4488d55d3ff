/*
 * Coal armor item that picks one of two texture paths by comparing one of its own fields with 2.
 * The stack, entity, slot and type arguments are ignored, so every stack of one piece shares a
 * texture.
 */
package bravaro.coal;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCoalArmor extends ItemArmor {

	public ItemCoalArmor(ArmorMaterial armormaterial, int renderIndex, int slot) {
		super(armormaterial, renderIndex, slot);
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
    {
        // Leggings (armor type 2) use the second texture layer
        if (this.field_77881_a != 2)
        {
            return "coal:textures/models/armor/coal_layer_1.png";
        }
        else
        {
            return "coal:textures/models/armor/coal_layer_2.png";
        }
    }

}
