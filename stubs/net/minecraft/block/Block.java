// Stand-in for Minecraft: only what this mod calls. Not the real host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	/** Stone step sound. */
	public static final Block.SoundType field_149769_e = new Block.SoundType();

	public float hardness;
	public float resistance;
	public Block.SoundType stepSound;
	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;

	public Block(Material material)
	{
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/** Sets the explosion resistance. */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	/** Sets the step sound. */
	public Block func_149672_a(Block.SoundType sound)
	{
		this.stepSound = sound;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** Sets the texture name, "domain:name". */
	public Block func_149658_d(String name)
	{
		this.textureName = name;
		return this;
	}

	/** The item dropped when broken; the stand-in's blocks have no item form of their own. */
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return null;
	}

	public static class SoundType
	{
	}
}
