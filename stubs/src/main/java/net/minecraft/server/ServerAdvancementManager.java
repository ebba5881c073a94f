// Stand-in for Minecraft (stubs/), not the game's code: reads data/<namespace>/advancements/*.json of each
// loaded mod, keeping each advancement's id and criterion names.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Reads mod folders directly, not Minecraft's data-pack resources.
		for (Path root : ModLoader.modRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(f -> f.toString().endsWith(".json")).forEach(f -> {
					Path relative = data.relativize(f);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
						return;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
					try (Reader reader = Files.newBufferedReader(f)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
					} catch (IOException e) {
						// A failed read stops loading here; Minecraft logs the file and skips it.
						throw new UncheckedIOException(e);
					}
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
