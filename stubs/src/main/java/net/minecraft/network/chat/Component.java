// Stand-in for Minecraft and Forge.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

public record Component(String text, boolean translatable) {
	private static Map<String, String> language;

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		// Reads only this mod's en_us.json here; Minecraft uses the selected language from all
		// loaded packs.
		if (translatable && language == null)
			language = new Gson().fromJson(new InputStreamReader(Thread.currentThread().getContextClassLoader()
					.getResourceAsStream("assets/" + ModLoader.modId + "/lang/en_us.json"), StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
					}.getType());
		return translatable ? language.getOrDefault(text, text) : text;
	}
}
