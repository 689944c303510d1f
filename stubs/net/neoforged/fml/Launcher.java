// NeoForge stand-in: the loader.
package net.neoforged.fml;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public final class Launcher {
	public static final GatherDataEvent.Client DATA = new GatherDataEvent.Client();
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		RegisterEvent tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		bus.post(DATA).run();
		for (Object value : tabs.entries.values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + tab.getDisplayName().getString());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
		}
	}
}
