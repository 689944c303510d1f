// Minecraft stand-in.
package net.minecraft.client.data.models;
import net.minecraft.data.*;
public class EquipmentAssetProvider implements DataProvider {
	public EquipmentAssetProvider(PackOutput output) {}
	/**
	 * Does nothing in this stub; Minecraft's provider writes equipment assets.
	 */
	public void run() {}
}
