// Stand-in for Minecraft 1.20.1's Registry: a data-driven registry, one entry per data/<ns>/<folder>/<name>.json resource.
package net.minecraft.core;

import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;

public class Registry<T> {
	private final String folder;
	private final Function<JsonObject, T> reader;

	public Registry(String folder, Function<JsonObject, T> reader) {
		this.folder = folder;
		this.reader = reader;
	}

	/**
	 * Reads the JSON afresh on each call, where the game returns holders loaded at startup.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		ResourceLocation id = key.m_135782_();
		return new Holder<>(key, reader.apply(Main.json("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json").stream().findFirst()
				.orElseThrow(() -> new IllegalStateException("Missing key in " + folder + ": " + id))));
	}
}
