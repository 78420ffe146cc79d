// Game stand-in.
package net.minecraft.world.item;

import java.util.Objects;

public class Item {
	public Item(Properties properties) { Objects.requireNonNull(properties.id, "Item id not set"); }

	public static class Properties {
		public Object id;
	}
}
