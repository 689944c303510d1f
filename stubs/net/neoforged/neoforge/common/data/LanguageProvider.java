// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
import net.minecraft.data.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public abstract class LanguageProvider implements DataProvider {
	protected LanguageProvider(PackOutput output, String modId, String locale) {}
	protected abstract void addTranslations();
	public void run() { addTranslations(); }
	public void add(Block block, String name) { add(block.getDescriptionId(), name); }
	public void add(Item item, String name) { add(item.getDescriptionId(), name); }
	/**
	 * Duplicates overwrite here; NeoForge throws on a repeated key and writes a language file.
	 */
	public void add(String key, String value) {
		System.out.println("lang " + key + " = " + value);
		Component.LANGUAGE.put(key, value);
	}
}
