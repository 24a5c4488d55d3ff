package bravaro.redstone.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRedstoneArmor extends ItemArmor
{
	public ItemRedstoneArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
            return "redstone:textures/models/armor/redstone_layer_1.png"; //Texture layer 1 for the helmet, chestplate, and boots.
        if(this.field_77881_a == 2)
            return "redstone:textures/models/armor/redstone_layer_2.png"; //Texture layer 2. Be careful when you're doing this one! You use it with your leggings!

        // An armor type outside 0 to 3 gets no texture path.
        return null;
    }

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
        // The roll yields 1 to 100 inclusive.
        int PercentageOfTicksToSpawnParticles = world.field_73012_v.nextInt(100) + 1;  //Setting this to a lower number makes the ticks more frequent.

        // Only one value of the hundred matches, so particles appear on about 1% of ticks. Each
        // worn piece makes its own roll.
        if(PercentageOfTicksToSpawnParticles == 50)
        {
                // X and Z land within half the player's width of the center. Y spans the body
                // height, shifted down by the player's y offset.
                world.func_72869_a(  //Spawns a particle around the player.
                                "reddust", //This is the particle
                        player.field_70165_t + (world.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, //This sets the x value - player.posX is the x value that is the center
                        player.field_70163_u + world.field_73012_v.nextDouble() * player.field_70131_O - player.field_70129_M, //This sets the y value - player.posY is the y value that is the center
                        player.field_70161_v + (world.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, //This sets the z value - player.posZ is the z value that is the center
                        0.0D, //Offset of the particles x targeting (the spot in the world the particles go to)
                        0.0D, //Offset of the particles y targeting (the spot in the world the particles go to)
                        0.0D //Offset of the particles z targeting (the spot in the world the particles go to)
                );
        }
    }
}
