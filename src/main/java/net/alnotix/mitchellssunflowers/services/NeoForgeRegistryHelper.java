/*
 * Queues blocks, items and creative tabs on static deferred registers, and collects worldgen
 * bootstraps in one shared builder. Each instance method only adds an entry whose factory runs
 * later, when the registry fires. It returns a handle whose get() reaches the registered object
 * only after that. register(eventBus) must be called with the mod bus so the three registers and
 * the data listener get their events. Entries and worldgen bootstraps must be added before their
 * registry or data event fires.
 */
package net.alnotix.mitchellssunflowers.services;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.alnotix.mitchellssunflowers.Constants;
import net.alnotix.mitchellssunflowers.services.util.BlockWithItemRegistryHandle;
import net.alnotix.mitchellssunflowers.services.util.RegistryHandle;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoForgeRegistryHelper {

	/**
	 * The registers are static, so every helper instance, Services.REGISTRY included, adds to the
	 * same three registers.
	 */
	private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, Constants.MOD_ID);
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, Constants.MOD_ID);
	private static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Constants.MOD_ID);
	/**
	 * Filled through registerWorldgen and read only when the client data-gather event fires.
	 */
	private static final RegistrySetBuilder WORLDGEN = new RegistrySetBuilder();

	/**
	 * Call this once on the mod event bus. Without it nothing queued here is ever registered and
	 * no worldgen objects are built.
	 */
	public static void register(IEventBus eventBus) {
		BLOCKS.register(eventBus);
		ITEMS.register(eventBus);
		CREATIVE_TABS.register(eventBus);
		// The lambda captures the builder itself, so bootstraps added after this call still count
		// if they arrive before the event fires.
		eventBus.addListener(GatherDataEvent.Client.class, event -> event.createDatapackRegistryObjects(WORLDGEN));
	}

	/**
	 * The block factory receives properties already keyed to the block's id. The item factory
	 * receives the registered block plus item properties with the block description prefix. So the
	 * item's name key becomes block.mitchellssunflowers.<name> and shares the block's translation.
	 */
	public <T extends Block> BlockWithItemRegistryHandle<T> registerBlockWithItem(String name, Function<BlockBehaviour.Properties, T> block, BiFunction<Block, Item.Properties, Item> item) {
		var blockHolder = BLOCKS.register(name, id -> block.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
		// blockHolder.get() is called inside the item factory, which only runs when items
		// register, after blocks. Calling it before block registration would fail because the
		// holder is unbound.
		return new BlockWithItemRegistryHandle<>(blockHolder::get, registerItem(name, properties -> item.apply(blockHolder.get(), properties.useBlockDescriptionPrefix())));
	}

	public RegistryHandle<Item> registerItem(String name, Function<Item.Properties, Item> item) {
		// The factory gets properties whose id is the item key built from the registered name. The
		// method reference makes the returned handle read the holder on each get().
		return ITEMS.register(name, id -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))))::get;
	}

	/**
	 * The title is the literal mod name, not a translation key. The icon supplier is stored and
	 * called when the tab needs its icon. displayItems is handed only the output, so it never sees
	 * the display parameters.
	 */
	public RegistryHandle<CreativeModeTab> registerCreativeTab(String name, Supplier<ItemStack> icon, Consumer<CreativeModeTab.Output> displayItems) {
		return CREATIVE_TABS.register(name, id -> CreativeModeTab.builder().title(Component.literal(Constants.MOD_NAME)).icon(icon)
				.displayItems((parameters, output) -> displayItems.accept(output)).build())::get;
	}

	/**
	 * Runs the registrar at once against the shared builder. Its bootstraps take effect only if
	 * this happens before the client data event fires.
	 */
	public void registerWorldgen(Consumer<RegistrySetBuilder> registrar) {
		registrar.accept(WORLDGEN);
	}
}
