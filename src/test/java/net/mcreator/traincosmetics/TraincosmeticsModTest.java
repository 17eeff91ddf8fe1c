/*
 * Checks, after a single Main.load, that the Forge block and item registries, the mod's
 * RegistryObject fields and its two creative tabs agree with one another. Fields are collected by
 * reflection through registryObjects and compared against registry lookups by id, so a field and
 * its registry entry must be the very same instance. Fixed counts and first and last tab entries
 * pin down how many objects exist and in what order the tabs list them. Display names are resolved
 * through Main.name and Main.descriptionKey against en_us.json.
 */
package net.mcreator.traincosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.traincosmetics.block.OddcsdlogomiddleBlock;
import net.mcreator.traincosmetics.init.TraincosmeticsModBlocks;
import net.mcreator.traincosmetics.init.TraincosmeticsModItems;
import net.mcreator.traincosmetics.init.TraincosmeticsModTabs;
import net.mcreator.traincosmetics.item.LightbulbItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Starts the mod once, as the README's start command does, and checks what the mod sets up: its registers, tabs and names. */
class TraincosmeticsModTest {
	/**
	 * Runs once for the whole class, so every test reads the same registries, filled by one
	 * construction of the mod.
	 */
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void startConstructsTheModNamedInModsTomlAndFillsEveryRegister() throws IOException {
		String modsToml;
		// If mods.toml is not on the classpath, in is null and readAllBytes throws
		// NullPointerException, failing the test.
		try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the first quoted modId value; for example modId = "traincosmetics" yields group 1
		// traincosmetics.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(modsToml);
		assertTrue(modId.find());
		assertEquals(modId.group(1), TraincosmeticsMod.class.getAnnotation(Mod.class).value());
		// Every RegistryObject field of all three registers must resolve to a non-null value; its
		// id becomes the failure message.
		for (Class<?> register : List.of(TraincosmeticsModBlocks.class, TraincosmeticsModItems.class, TraincosmeticsModTabs.class))
			for (RegistryObject<?> object : registryObjects(register))
				assertNotNull(object.get(), object.getId().toString());
	}

	@Test
	void everyBlockIsRegisteredUnderItsOwnId() {
		List<RegistryObject<?>> blocks = registryObjects(TraincosmeticsModBlocks.class);
		// 146 fields and 146 keys in the traincosmetics namespace must both hold, so no block is
		// registered without a field.
		assertEquals(146, blocks.size());
		assertEquals(146, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("traincosmetics")).count());
		for (RegistryObject<?> block : blocks)
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), block.getId().toString());
		assertInstanceOf(OddcsdlogomiddleBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("traincosmetics:odd_csd_logo_central")));
	}

	@Test
	void everyBlockHasItsBlockItemAndThePlainItemsExist() {
		// Since each of the 146 blocks has a block item under its own id, 186 leaves 40 further
		// items.
		assertEquals(186, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("traincosmetics")).count());
		for (RegistryObject<?> object : registryObjects(TraincosmeticsModBlocks.class)) {
			Block block = (Block) object.get();
			Item item = ForgeRegistries.ITEMS.getValue(object.getId());
			// assertInstanceOf returns the item cast to BlockItem, so its wrapped block can be
			// compared with the registered block.
			assertSame(block, assertInstanceOf(BlockItem.class, item, object.getId().toString()).getBlock());
			// With the line above, block and item must point at each other, not merely share an
			// id.
			assertSame(item, block.m_5456_());
		}
		assertInstanceOf(LightbulbItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("traincosmetics:light_bulb")));
	}

	@Test
	void papersTabListsTheFortyPapersUnderItsTitleAndIcon() {
		CreativeModeTab tab = TraincosmeticsModTabs.TRAIN_COSMETICSPAPERS.get();
		assertEquals("item_group.traincosmetics.train_cosmeticspapers", tab.getDisplayName().getKey());
		assertEquals("paper_logo_duk", path(tab.getIconItem().getItem()));
		// Entry order is the order the tab builds its contents, so index 0 and 39 fix the first
		// and last of the 40.
		List<Item> entries = tab.buildContents();
		assertEquals(40, entries.size());
		assertEquals("paper_stained_with_light_blue_paint", path(entries.get(0)));
		assertEquals("the_book_of_the_alphabet", path(entries.get(39)));
	}

	@Test
	void blocksTabListsEveryBlockButCopypastaAfterThePapersTab() {
		CreativeModeTab tab = TraincosmeticsModTabs.TRAIN_COSMETICS.get();
		assertEquals("blue_cd_logo_white", path(tab.getIconItem().getItem()));
		List<Item> entries = tab.buildContents();
		// One fewer than the 146 blocks; the COPYPASTA item is checked to be the one left out.
		assertEquals(145, entries.size());
		assertEquals("black_cd_logo_white", path(entries.get(0)));
		assertEquals("white_vectron_right_mask", path(entries.get(144)));
		assertFalse(entries.contains(TraincosmeticsModItems.COPYPASTA.get()));
		assertTrue(tab.hasSearchBar());
		// The papers tab's id as the only tab before this one places this tab after it.
		assertEquals(List.of(TraincosmeticsModTabs.TRAIN_COSMETICSPAPERS.getId()), tab.getTabsBefore());
	}

	@Test
	void tabTitlesAndEveryEntryShowANameNotAKey() {
		for (CreativeModeTab tab : List.of(TraincosmeticsModTabs.TRAIN_COSMETICSPAPERS.get(), TraincosmeticsModTabs.TRAIN_COSMETICS.get())) {
			String title = tab.getDisplayName().getKey();
			// Main.name returns the key unchanged when en_us.json lacks it, so inequality proves a
			// translation exists.
			assertNotEquals(title, Main.name(title));
			for (Item item : tab.buildContents()) {
				// For a plain item with id traincosmetics:light_bulb this gives
				// item.traincosmetics.light_bulb; block items use block. plus their block's id.
				String key = Main.descriptionKey(item);
				assertNotEquals(key, Main.name(key));
			}
		}
	}

	private static String path(Item item) {
		// Reduces an id to its path, e.g. traincosmetics:paper_logo_duk to paper_logo_duk; an
		// unregistered item has no key and throws NullPointerException.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	private static List<RegistryObject<?>> registryObjects(Class<?> register) {
		List<RegistryObject<?>> objects = new ArrayList<>();
		// getFields sees only public fields, and get(null) reads them as statics; only fields
		// declared exactly as RegistryObject are kept.
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class)
				try {
					objects.add((RegistryObject<?>) field.get(null));
				} catch (IllegalAccessException e) {
					// Rethrown as an AssertionError so an unreadable field fails the test without
					// a checked exception.
					throw new AssertionError(e);
				}
		return objects;
	}
}
