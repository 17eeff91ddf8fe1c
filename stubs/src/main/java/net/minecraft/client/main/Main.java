/*
 * Stands in for the game's launcher, playing its part for this mod and no more: it constructs the
 * mod, fires the registry events, prints the mod's blocks, items and tabs with their names from
 * en_us.json, and looks each argument up as /give would. No world, rendering or sound.
 */
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.traincosmetics.TraincosmeticsMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final String MODID = "traincosmetics";
	private static final JsonObject LANGUAGE = readLanguage();

	public static void main(String[] args) {
		load();
		System.out.println("traincosmetics: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(Registries.f_279569_) + " tabs");
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("\ntab " + id + " \"" + name(tab.getDisplayName().getKey()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
					+ ", search bar: " + tab.hasSearchBar() + ", after: " + tab.getTabsBefore());
			for (Item item : tab.buildContents())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " \"" + name(descriptionKey(item)) + "\"");
		}
		for (String arg : args)
			give(arg);
	}

	/** Constructs the mod class with a new mod event bus, then fires the registry events for blocks, items and creative tabs. */
	public static void load() {
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.set(bus);
		new TraincosmeticsMod();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	/** The key the game shows an item's name under: a block item takes its block's. */
	public static String descriptionKey(Item item) {
		String id = item instanceof BlockItem blockItem ? "block." + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "item." + ForgeRegistries.ITEMS.getKey(item);
		return id.replace(':', '.');
	}

	/** The text of a key in en_us.json; a key with no entry shows raw, as in the game. */
	public static String name(String key) {
		return LANGUAGE.has(key) ? LANGUAGE.get(key).getAsString() : key;
	}

	private static void give(String arg) {
		try {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item == null)
				System.out.println("Unknown item: " + arg);
			else
				System.out.println(arg + ": " + item.getClass().getName() + " \"" + name(descriptionKey(item)) + "\""
						+ (item instanceof BlockItem blockItem ? ", block " + blockItem.getBlock().getClass().getName() : ""));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	private static long count(Registry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(MODID)).count();
	}

	private static JsonObject readLanguage() {
		InputStream in = Main.class.getResourceAsStream("/assets/" + MODID + "/lang/en_us.json");
		if (in == null)
			return new JsonObject();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
