// Stand-in for the host (Minecraft 1.20.1), not the real code: the en_us translations of the loaded mod, read from its lang file.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new ConcurrentHashMap<>();

	/**
	 * Host: reads assets/<modid>/lang/en_us.json from the classpath and adds its entries (nothing when absent).
	 */
	public static void loadModLang(String modid) {
		String path = "assets/" + modid + "/lang/en_us.json";
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				for (Map.Entry<String, JsonElement> entry : json.entrySet())
					TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString());
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + path, e);
		}
	}

	/**
	 * Host: the translation of key, or the key itself when there is none.
	 */
	public static String translate(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
