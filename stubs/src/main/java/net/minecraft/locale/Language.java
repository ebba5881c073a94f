// Stand-in for Minecraft (stubs/), not the game's code: en_us text loaded from each mod's lang file.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Static here, whereas Minecraft's text comes through Language.getInstance().
 */
public class Language {
	private static final Map<String, String> TEXT = new HashMap<>();

	public static void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				TEXT.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	public static String getOrDefault(String key) {
		return TEXT.getOrDefault(key, key);
	}
}
