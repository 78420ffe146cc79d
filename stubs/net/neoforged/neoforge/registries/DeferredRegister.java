// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * NeoForge keeps no such shared list. Here every filled holder lands in it in fill order, and
	 * Main reads ids from it.
	 */
	public static final List<DeferredHolder<?, ?>> ENTRIES = new ArrayList<>();
	final String registry, namespace;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	<I extends T> DeferredHolder<T, I> holder(ResourceKey<T> key) { return new DeferredHolder<>(key); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return register(name, id -> sup.get()); }

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> func) {
		DeferredHolder<T, I> holder = holder(ResourceKey.create(registry, new ResourceLocation(namespace, name)));
		entries.add(() -> {
			holder.value = func.apply(holder.getId());
			ENTRIES.add(holder);
		});
		return holder;
	}

	/**
	 * Runs every entry on any RegisterEvent, while NeoForge registers only on the event for this
	 * register's own registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		@Override
		<I extends Block> DeferredBlock<I> holder(ResourceKey<Block> key) { return new DeferredBlock<>(key); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return (DeferredBlock<B>) register(name, id -> func.apply(new BlockBehaviour.Properties())); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		@Override
		<I extends Item> DeferredItem<I> holder(ResourceKey<Item> key) { return new DeferredItem<>(key); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return registerItem(name, func, new Item.Properties()); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return (DeferredItem<I>) register(name, id -> { props.id = id; return func.apply(props); });
		}
	}
}
