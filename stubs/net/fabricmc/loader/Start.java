// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json, then plays the game's part once.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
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
	}

	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	static Object effects(class_1842 potion) {
		return potion == null ? "none" : Arrays.stream(potion.effects()).map(Start::effect).toList();
	}

	static String effect(class_1293 effect) {
		return effect.type().name() + " " + effect.duration() + " ticks, amplifier " + effect.amplifier();
	}
}
