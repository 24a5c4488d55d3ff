/*
 * Tests that load UniversalBase the way the loader would and then read back the static
 * GameRegistry maps: items, blocks, recipes and fuel handlers, plus the config file it leaves on
 * disk. Each test calls load first, which empties those shared registries so that no earlier
 * test's entries count. The helpers look entries up by registry name, collect the recipes for one
 * output, take the best burn time over all fuel handlers, and flatten material stats into strings.
 * worldRolling fixes the world's Random so that the redstone armor's particle roll and its offsets
 * can be predicted.
 */
package bravaro.vanillatools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bravaro.quartz.block.BlockQuartz;
import bravaro.redstone.item.ItemRedstoneArmor;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

/**
 * One test for each job in shared/JOBS.md, each loading the mod as the loader does, then the rules
 * that those jobs rest on.
 */
class UniversalBaseTest
{
	/**
	 * JUnit gives each test a new empty directory, so the config file is absent unless a test
	 * writes it before load.
	 */
	@TempDir
	File configDir;

	private File load() throws IOException
	{
		// The registries are static and live for the whole JVM, so without these clears a second
		// load would add to the first and break every count below.
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		// The test that writes flags first must use this same file name, or load would not read
		// its file and every flag would default to true.
		File config = new File(configDir, "T&A.cfg");
		new UniversalBase().load(new FMLPreInitializationEvent(config));
		return config;
	}

	/**
	 * An unknown name gives null, so helpers that cast the result and read a field then fail with
	 * a NullPointerException rather than a clear message.
	 */
	private static Item item(String registryName)
	{
		return GameRegistry.items.get(registryName);
	}

	/**
	 * Recipes are keyed by their output stack, so matches are made on the stack's item. Two
	 * recipes for one item stay separate because each has its own ItemStack key, and they come
	 * back in the order they were added.
	 */
	private static List<Object[]> recipesFor(String registryName)
	{
		List<Object[]> found = new ArrayList<Object[]>();
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == item(registryName))
				found.add(recipe.getValue());
		return found;
	}

	/**
	 * Takes the largest answer over all handlers, so 0 means that no handler claims the item. For
	 * example, the coal helmet gets 8000 from the coal handler and 0 from the wood handler, which
	 * gives 8000.
	 */
	private static int burnTime(Item item)
	{
		int burnTime = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item)));
		return burnTime;
	}

	/**
	 * Only for ItemTool subclasses: a sword or hoe here throws ClassCastException. Floats print
	 * with ".0", so the coal pickaxe gives "1 200 5.0 2.0 5".
	 */
	private static String toolStats(String registryName)
	{
		Item.ToolMaterial m = ((ItemTool) item(registryName)).material;
		return m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability;
	}

	private static String armorStats(String registryName)
	{
		// Arrays.toString keeps the four reduction values in order, so the result looks like "15
		// [2, 5, 4, 1] 12".
		ItemArmor.ArmorMaterial m = ((ItemArmor) item(registryName)).material;
		return m.durability + " " + Arrays.toString(m.reductionAmounts) + " " + m.enchantability;
	}

	/** A world whose roll of nextInt(100) + 1 comes up as the given value, and whose doubles are 0.25. */
	private static World worldRolling(final int roll)
	{
		World world = new World();
		// nextInt ignores its bound, so every nextInt call on this world returns roll - 1,
		// whatever bound is asked for.
		world.field_73012_v = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return roll - 1;
			}

			@Override
			public double nextDouble()
			{
				return 0.25D;
			}
		};
		return world;
	}

	@Test
	void loadWritesEveryFlagTrueAndRegistersAllSets() throws IOException
	{
		File config = load();

		List<String> lines = Files.readAllLines(config.toPath(), StandardCharsets.UTF_8);
		assertEquals(Arrays.asList("[Active Mods]", "Coal T&A=true", "Emerald T&A=true", "Lapis T&A=true",
				"Quartz T&A=true", "Redstone T&A=true", "Wood Armor=true"), lines);
		// 51 items are the four nine-piece sets (36), the quartz set with its crystal and chisel
		// (11) and four wood pieces. The 60 recipes are 11 per set, since the axe and hoe each
		// have two, plus the chisel's for quartz and four for wood.
		assertEquals(51, GameRegistry.items.size());
		assertEquals(1, GameRegistry.blocks.size());
		assertEquals(60, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.fuelHandlers.size());
	}

	@Test
	void aFlagWrittenFalseTurnsItsSetOffAndStaysFalse() throws IOException
	{
		File config = new File(configDir, "T&A.cfg");
		// Only two keys are written. The Lapis check at the end shows that load adds the missing
		// keys as true and saves them.
		Files.write(config.toPath(), Arrays.asList("[Active Mods]", "Coal T&A=false", "Quartz T&A=false"), StandardCharsets.UTF_8);

		load();

		for (String name : GameRegistry.items.keySet())
			assertFalse(name.startsWith("CT&A") || name.startsWith("Quartz") || name.equals("Diamond Saw"), name);
		// Removing coal (9 items, 11 recipes) and quartz (11 items, 12 recipes) also removes the
		// only block and the coal fuel handler.
		assertEquals(51 - 9 - 11, GameRegistry.items.size());
		assertEquals(60 - 11 - 12, GameRegistry.recipes.size());
		assertTrue(GameRegistry.blocks.isEmpty());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		// The coal helmet field can still be read, but with its handler gone nothing gives it a
		// burn time.
		assertEquals(0, burnTime(bravaro.coal.ModItems.coalHelm));
		assertNotNull(item("ET&AEmerald Sword"));
		List<String> lines = Files.readAllLines(config.toPath(), StandardCharsets.UTF_8);
		assertTrue(lines.contains("Coal T&A=false") && lines.contains("Quartz T&A=false") && lines.contains("Lapis T&A=true"), lines.toString());
	}

	@Test
	void itemsAreMadeFromTheirSetsMaterialsWithTabsAndNames() throws IOException
	{
		load();

		for (Item item : GameRegistry.items.values())
		{
			// ItemSword and ItemHoe do not extend ItemTool, so each is tested by name. Anything
			// that is not a weapon, armor or tool, such as the crystal, belongs in the materials
			// tab.
			CreativeTabs tab = item instanceof ItemSword || item instanceof ItemArmor ? CreativeTabs.field_78037_j
					: item instanceof ItemTool || item instanceof ItemHoe ? CreativeTabs.field_78040_i : CreativeTabs.field_78035_l;
			assertSame(tab, item.tab, item.unlocalizedName);
		}
		assertEquals("1 200 5.0 2.0 5", toolStats("CT&ACoal Pickaxe"));
		assertEquals("2 1000 7.0 3.0 22", toolStats("ET&AEmerald Pickaxe"));
		assertEquals("2 500 5.0 2.0 22", toolStats("LT&ALapis Pickaxe"));
		assertEquals("2 750 7.0 3.0 14", toolStats("Quartz Pickaxe"));
		assertEquals("1 200 5.0 1.0 14", toolStats("RT&ARedstone Pickaxe"));
		assertEquals("15 [2, 5, 4, 1] 12", armorStats("CT&ACoal Helmet"));
		assertEquals("35 [3, 8, 6, 3] 25", armorStats("ET&AEmerald Helmet"));
		assertEquals("15 [2, 6, 5, 2] 25", armorStats("LT&ALapis Helmet"));
		assertEquals("25 [3, 7, 5, 2] 9", armorStats("Quartz Helmet"));
		assertEquals("15 [2, 5, 4, 1] 9", armorStats("RT&ARedstone Helmet"));
		assertEquals("35 [3, 8, 6, 3] 25", armorStats("Wood ArmorWood Boots"));
		// A set's sword and tools share one ToolMaterial object rather than equal copies.
		assertSame(((ItemTool) item("CT&ACoal Pickaxe")).material, ((ItemSword) item("CT&ACoal Sword")).material);
		assertEquals(3, ((ItemArmor) item("Wood ArmorWood Boots")).field_77881_a);

		Item sword = item("CT&ACoal Sword");
		assertEquals("coalSword", sword.unlocalizedName);
		assertEquals("coal:coalSword", sword.textureName);
		Item crystal = item("Quartz Crystal");
		assertEquals("chiseledQuartz", crystal.unlocalizedName);
		assertEquals("quartz:quartzCrystal", crystal.textureName);
	}

	@Test
	void eachSetsRecipesTakeItsMaterialAndTheAxeAndHoeAreMirrored() throws IOException
	{
		load();

		List<Object[]> axe = recipesFor("CT&ACoal Axe");
		// The mirrored axe recipe follows the plain one, so index 0 is the left-handed pattern and
		// index 1 is the right-handed one.
		assertEquals(2, axe.size());
		assertArrayEquals(new Object[] {"xx ", "xy ", " y ", 'x', Items.field_151044_h, 'y', Items.field_151055_y}, axe.get(0));
		assertArrayEquals(new Object[] {" xx", " yx", " y ", 'x', Items.field_151044_h, 'y', Items.field_151055_y}, axe.get(1));
		assertArrayEquals(new Object[] {" xx", " y ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y}, recipesFor("ET&AEmerald Hoe").get(0));
		assertArrayEquals(new Object[] {"xx ", " y ", " y ", 'x', Items.field_151166_bC, 'y', Items.field_151055_y}, recipesFor("ET&AEmerald Hoe").get(1));
		// Index 4 is the ingredient after the 'x' key in the three-row pattern; lapis is dye with
		// metadata 4, not a plain item.
		ItemStack lapis = (ItemStack) recipesFor("LT&ALapis Sword").get(0)[4];
		assertSame(Items.field_151100_aR, lapis.func_77973_b());
		assertEquals(4, lapis.metadata);
		assertArrayEquals(new Object[] {"xxx", "x x", 'x', item("Quartz Crystal")}, recipesFor("Quartz Helmet").get(0));
		assertArrayEquals(new Object[] {"x x", "x x", 'x', Items.field_151137_ax}, recipesFor("RT&ARedstone Boots").get(0));
		assertArrayEquals(new Object[] {"x x", "xxx", "xxx", 'x', Blocks.field_150344_f}, recipesFor("Wood ArmorWood Chestplate").get(0));
	}

	@Test
	void coalAndWoodPiecesBurnForTheirRecipesWorth() throws IOException
	{
		load();

		String[] coal = {"Helmet", "Chestplate", "Leggings", "Boots", "Sword", "Pickaxe", "Shovel", "Hoe", "Axe"};
		// Vanilla coal burns 1600 ticks and a stick 100, so the helmet's 5 coal gives 8000 and the
		// pickaxe's 3 coal and 2 sticks give 4800 + 200 = 5000.
		int[] coalTimes = {8000, 12800, 11200, 6400, 3300, 5000, 1800, 3400, 5000};
		for (int i = 0; i < coal.length; i++)
			assertEquals(coalTimes[i], burnTime(item("CT&ACoal " + coal[i])), coal[i]);
		String[] wood = {"Helmet", "Chestplate", "Leggings", "Boots"};
		// Planks burn 300 ticks each: 5, 8, 7 and 4 planks give these times.
		int[] woodTimes = {1500, 2400, 2100, 1200};
		for (int i = 0; i < wood.length; i++)
			assertEquals(woodTimes[i], burnTime(item("Wood ArmorWood " + wood[i])), wood[i]);
		assertEquals(0, burnTime(item("ET&AEmerald Sword")));
	}

	@Test
	void aFuelHandlerGivesNothingForAnItemNotItsOwn() throws IOException
	{
		load();

		for (IFuelHandler handler : GameRegistry.fuelHandlers)
		{
			assertEquals(0, handler.getBurnTime(new ItemStack(Items.field_151044_h)));
			assertEquals(0, handler.getBurnTime(new ItemStack(item("Quartz Sword"))));
		}
		// Handlers are kept in registration order: index 0 is coal's and index 1 is wood's, and
		// neither answers for the other's pieces.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item("Wood ArmorWood Helmet"))));
		assertEquals(0, GameRegistry.fuelHandlers.get(1).getBurnTime(new ItemStack(item("CT&ACoal Helmet"))));
	}

	@Test
	void armorTexturesPickTheLayerByArmorTypeAndEveryTextureIsShipped() throws IOException
	{
		load();

		int armor = 0;
		for (Item item : GameRegistry.items.values())
		{
			String domain = item.textureName.split(":")[0];
			assertNotNull(getClass().getResource("/assets/" + domain + "/textures/items/" + item.textureName.split(":")[1] + ".png"), item.textureName);
			if (!(item instanceof ItemArmor))
				continue;
			armor++;
			// The entity and type are passed as null, so the armor's texture choice must depend
			// only on its own armor type.
			String path = ((ItemArmor) item).getArmorTexture(new ItemStack(item), null, 0, null);
			// Leggings, type 2, use the second layer image, and helmet, chestplate and boots use
			// the first.
			int layer = ((ItemArmor) item).field_77881_a == 2 ? 2 : 1;
			assertEquals(domain + ":textures/models/armor/" + domain + "_layer_" + layer + ".png", path);
			assertNotNull(getClass().getResource("/assets/" + domain + "/" + path.split(":")[1]), path);
		}
		// Five materials with four pieces each, plus the four wood pieces.
		assertEquals(5 * 4 + 4, armor);
		Block block = GameRegistry.blocks.get("Quartz Crystal Block");
		assertEquals("quartz:quartzBlock64", block.textureName);
		assertNotNull(getClass().getResource("/assets/quartz/textures/blocks/quartzBlock64.png"));
	}

	@Test
	void redstoneArmorHasNoTextureForATypeOutsideZeroToThree() throws IOException
	{
		load();

		ItemRedstoneArmor outOfRange = new ItemRedstoneArmor(bravaro.redstone.ModItems.ArmorMaterialRedstone, 0, 4);
		// Armor type 4 lies outside helmet through boots, so no texture path is returned.
		assertNull(outOfRange.getArmorTexture(new ItemStack(outOfRange), null, 0, null));
	}

	@Test
	void wornRedstoneArmorSpawnsReddustAroundThePlayerOnARollOf50() throws IOException
	{
		load();
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 10;
		player.field_70163_u = 64;
		player.field_70161_v = -20;
		player.field_70130_N = 0.6F;
		player.field_70131_O = 1.8F;
		player.field_70129_M = 1.5F;
		// A roll of 50 triggers the particle, and each nextDouble of 0.25 fixes the offsets traced
		// below.
		World world = worldRolling(50);

		Item chest = item("RT&ARedstone Chestplate");
		((ItemArmor) chest).onArmorTick(world, player, new ItemStack(chest));

		assertEquals(1, world.particles.size());
		Object[] particle = world.particles.get(0);
		assertEquals("reddust", particle[0]);
		// With width 0.6 and height 1.8 this gives x 9.85, y 62.95 and z -20.15. The expected
		// values repeat the same float literals because 0.6F is not exactly 0.6, which is also why
		// the tolerance is 1e-9.
		assertEquals(10 - 0.25 * 0.6F, (Double) particle[1], 1e-9);
		assertEquals(64 + 0.25 * 1.8F - 1.5F, (Double) particle[2], 1e-9);
		assertEquals(-20 - 0.25 * 0.6F, (Double) particle[3], 1e-9);
	}

	@Test
	void redstoneArmorSpawnsNothingOnAnyOtherRoll() throws IOException
	{
		load();
		// A roll of 51 is just past the one that triggers, so no particle may appear.
		World world = worldRolling(51);

		Item boots = item("RT&ARedstone Boots");
		((ItemArmor) boots).onArmorTick(world, new EntityPlayer(), new ItemStack(boots));

		assertTrue(world.particles.isEmpty());
	}

	@Test
	void quartzCrystalBlockIsHardStoneThatDropsOneToThreeCrystals() throws IOException
	{
		load();

		BlockQuartz block = (BlockQuartz) GameRegistry.blocks.get("Quartz Crystal Block");
		assertEquals(3.0F, block.hardness);
		assertEquals(5.0F, block.resistance);
		assertSame(Block.field_149769_e, block.stepSound);
		assertSame(CreativeTabs.field_78030_b, block.tab);
		// The seed makes the 100 draws repeatable, and over them the counts must be exactly {1, 2,
		// 3}, with every value appearing and no other.
		Random random = new Random(1);
		assertSame(item("Quartz Crystal"), block.func_149650_a(0, random, 0));
		Set<Integer> counts = new HashSet<Integer>();
		for (int i = 0; i < 100; i++)
			counts.add(block.quantityDropped(0, 0, random));
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), counts);
	}

	@Test
	void quartzCrystalAlwaysShowsTheGlint() throws IOException
	{
		load();

		Item crystal = item("Quartz Crystal");
		assertTrue(crystal.func_77636_d(new ItemStack(crystal)));
	}

	@Test
	void diamondChiselIsAFiftyUseToolCraftedFromADiamondAndTwoIronIngots() throws IOException
	{
		load();

		ItemTool chisel = (ItemTool) item("Diamond Saw");
		assertSame(bravaro.quartz.ModItems.ToolMaterialChisel, chisel.material);
		// The chisel's material has 50 uses and zero for everything else, and ItemTool copies
		// maxUses into maxDamage.
		assertEquals("0 50 0.0 0.0 0", toolStats("Diamond Saw"));
		assertEquals(50, chisel.maxDamage);
		assertEquals(1, chisel.maxStackSize);
		// The pattern is diagonal: the diamond at the top right and two iron ingots running down
		// to the bottom left.
		assertArrayEquals(new Object[] {"  x", " y ", "y  ", 'x', Items.field_151045_i, 'y', Items.field_151042_j}, recipesFor("Diamond Saw").get(0));
	}
}
