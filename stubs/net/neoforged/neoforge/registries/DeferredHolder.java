// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final ResourceKey<R> key;
	T value;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public ResourceLocation getId() { return key.location(); }

	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + getId()); }
}
