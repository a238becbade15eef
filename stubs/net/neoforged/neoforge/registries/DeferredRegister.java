// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final String namespace;
	private Consumer<RegisterEvent> entries = event -> {};

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry argument is ignored here; NeoForge uses it to choose which registry receives
	 * the entries.
	 */
	public static <R> DeferredRegister<R> create(Registries registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<I extends R, H extends DeferredHolder<R, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		entries = entries.andThen(event -> event.keys.put(holder.value = supplier.get(), namespace + ":" + name));
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, entries);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(new DeferredItem<>(), name, () -> function.apply(properties));
		}
	}
}
