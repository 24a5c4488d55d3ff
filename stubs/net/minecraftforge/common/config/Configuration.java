// Stand-in for Minecraft Forge: only what this mod calls. Not the real host.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config file of plain text: a "[category]" line, then one "key=value" line for each key.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the file when there is one; keys not in it take their defaults in get. */
	public void load()
	{
		if (!file.exists())
			return;
		try
		{
			String category = "";
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.startsWith("[") && line.endsWith("]"))
					category = line.substring(1, line.length() - 1);
				else if (equals > 0)
					category(category).put(line.substring(0, equals), new Property(line.substring(equals + 1)));
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** The key's property, added with the default when the file lacks it. */
	public Property get(String category, String key, boolean defaultValue)
	{
		Map<String, Property> properties = category(category);
		if (!properties.containsKey(key))
			properties.put(key, new Property(Boolean.toString(defaultValue)));
		return properties.get(key);
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			lines.add("[" + category.getKey() + "]");
			for (Map.Entry<String, Property> property : category.getValue().entrySet())
				lines.add(property.getKey() + "=" + property.getValue().value);
		}
		try
		{
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String name)
	{
		if (!categories.containsKey(name))
			categories.put(name, new LinkedHashMap<String, Property>());
		return categories.get(name);
	}
}
