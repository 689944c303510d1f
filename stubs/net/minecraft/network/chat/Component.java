// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.network.chat.contents.TranslatableContents;
public record Component(Object getContents) {
	/**
	 * Filled by the stub LanguageProvider; Minecraft reads language files instead.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(new TranslatableContents(key)); }
	public String getString() {
		return getContents instanceof TranslatableContents translatable ? LANGUAGE.getOrDefault(translatable.getKey(), translatable.getKey()) : (String) getContents;
	}
}
