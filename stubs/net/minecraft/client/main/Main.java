// Game stand-in: the game and its mod loader, run as a client.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	/**
	 * Unlike the game's client entry point, this starts no game: it fires registration events and
	 * prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(File.separator, ".").replace(".class", ""));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		bus.post(new RegisterEvent());
		var out = System.out;
		for (var entry : DeferredRegister.ENTRIES) {
			out.println(entry.key.registry() + " " + entry.getId() + " " + entry.get().getClass().getSimpleName());
			if (entry.get() instanceof CreativeModeTab tab) {
				var items = new BuildCreativeModeTabContentsEvent(null);
				tab.displayItems.accept(null, items);
				out.println("tab " + entry.getId() + " " + tab.title.key() + " icon " + id(tab.icon.get().item()) + ": " + ids(items.items));
			}
		}
		for (var key : List.of(BUILDING_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS))
			out.println("tab " + key.location() + ": " + ids(bus.post(new BuildCreativeModeTabContentsEvent(key)).items));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> out.println("renderer " + id(type) + " "
				+ renderer.getClass().getSimpleName() + " draws " + (type.create(null) instanceof ItemSupplier item ? id(item.getItem().item()) : "nothing")));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach(
				(location, layer) -> out.println("layer " + location.model() + "#" + location.layer() + " " + layer.mesh().getRoot().children.keySet()));
	}

	static Object id(Object value) { return DeferredRegister.ENTRIES.stream().filter(entry -> entry.get() == value).map(DeferredHolder::getId).findFirst().orElse(null); }

	static List<Object> ids(List<Item> items) { return items.stream().map(Main::id).toList(); }
}
