// Stand-in for the game's Component: text; a translatable one reads its key from the en_us.json of a namespace named in the key.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Arrays.stream(key.split("\\.")).map(Component::language).filter(language -> language.has(key)).findFirst().map(language -> language.get(key).getAsString()).orElse(key);
	}

	private static JsonObject language(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return new JsonObject();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
