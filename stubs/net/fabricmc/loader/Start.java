// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json, then plays the game's part once.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3853;

public class Start {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		class_2960 id = new class_2960("someadditions", "decay");
		System.out.println(id + ": " + effects(class_2378.field_11143.method_10223(id)));
		System.out.println("awkward + wither_rose: " + effects(class_1845.brew(class_1847.field_8999, class_2246.field_10606.method_8389())));
		System.out.println("awkward + sugar: " + effects(class_1845.brew(class_1847.field_8999, class_1802.field_8479)));
		System.out.println("Wandering trader, level 1:");
		for (class_3853.class_1652 factory : class_3853.field_17724.get(1)) {
			class_1914 offer = factory.method_7246(null, null);
			System.out.println("  " + offer.price() + " + " + offer.price2() + " -> " + offer.offer() + ", " + offer.maxUses() + " uses");
		}
		List<class_3222> players = tick().method_18456();
		System.out.println("After a world tick, player with Conduit Power: " + effects(players.get(0).method_6026()));
		System.out.println("After a world tick, player without: " + effects(players.get(1).method_6026()));
	}

	/** Ticks a server world whose first player has Conduit Power and whose second has no effect. */
	public static class_3218 tick() {
		class_3218 world = new class_3218();
		class_3222 diver = new class_3222(world);
		diver.method_6092(new class_1293(class_1294.field_5927, 200, 0, true, true));
		world.method_18456().addAll(List.of(diver, new class_3222(world)));
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		return world;
	}

	/**
	 * Each entrypoint here must be a class-name string with a no-argument constructor, and both
	 * arrays must be present; Fabric Loader also allows missing arrays and object entries that
	 * name an adapter.
	 */
	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints run here right after the main ones, on any side, while Fabric Loader
		// runs them only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	static Object effects(class_1842 potion) {
		return potion == null ? "none" : effects(List.of(potion.effects()));
	}

	static List<String> effects(Collection<class_1293> effects) {
		return effects.stream().map(effect -> effect.type().name() + " " + effect.duration() + " ticks, amplifier "
				+ effect.amplifier() + (effect.visible() ? "" : ", hidden")).toList();
	}
}
