// Stand-in for Forge 47's IForgeRegistry (an interface there): entries by id, and the item tags of data/<ns>/tags/items/<path>.json.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.tags.TagKey;

public class IForgeRegistry<V> {
	public final ResourceLocation name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + name + " entry: " + id);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	// The tag manager: here the registry itself.
	public IForgeRegistry<V> tags() {
		return this;
	}

	// Every resource of the tag is merged; ids with no entry are left out.
	public List<V> getTag(TagKey<V> key) {
		ResourceLocation id = key.location();
		// Reads the items tag folder for every registry; unlike vanilla, nested #tag entries are
		// dropped.
		return Main.json("data/" + id.namespace() + "/tags/items/" + id.path() + ".json").stream()
				.flatMap(json -> json.getAsJsonArray("values").asList().stream())
				.map(value -> getValue(new ResourceLocation(value.getAsString()))).filter(Objects::nonNull).distinct().toList();
	}
}
