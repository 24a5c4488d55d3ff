// Stand-in for Minecraft Forge: only what this mod calls. Not the real host.
package net.minecraftforge.common.config;

public class Property
{
	final String value;

	Property(String value)
	{
		this.value = value;
	}

	/** The value as true or false, or the default when it is neither. */
	public boolean getBoolean(boolean defaultValue)
	{
		return "true".equals(value) || "false".equals(value) ? Boolean.parseBoolean(value) : defaultValue;
	}
}
