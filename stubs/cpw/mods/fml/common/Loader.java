// Stand-in for FML (Minecraft Forge's mod loader): only what this mod calls. Not the real host.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Starts one mod as FML's pre-init would, then prints what it registered.
 * Arguments: the @Mod class name and the config folder.
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		File config = new File(args[1], modClass.getAnnotation(Mod.class).modid() + ".cfg");
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(config);
		// In this stub every public @Mod.EventHandler method is handed the pre-init event whatever
		// its parameter type, unlike FML, which calls each handler only with the lifecycle event
		// its parameter declares.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, event);

		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item)));
			System.out.println("item " + entry.getKey() + " | " + item.unlocalizedName + " | " + item.textureName
					+ " | " + item.tab.label + " | burn " + burnTime);
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + " | " + block.unlocalizedName + " | " + block.textureName
					+ " | " + block.tab.label);
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			StringBuilder line = new StringBuilder("recipe " + name(recipe.getKey().func_77973_b()) + " <-");
			for (Object arg : recipe.getValue())
				line.append(arg instanceof String ? " \"" + arg + "\"" : arg instanceof Character ? " " + arg + "=" : name(arg));
			System.out.println(line);
		}
	}

	private static String name(Object ingredient)
	{
		if (ingredient instanceof ItemStack)
			return name(((ItemStack) ingredient).func_77973_b()) + "@" + ((ItemStack) ingredient).metadata;
		return ingredient instanceof Block ? ((Block) ingredient).unlocalizedName : ((Item) ingredient).unlocalizedName;
	}
}
