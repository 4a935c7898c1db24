/** Stand-in for NeoForge's mod loader: loads the mod beside META-INF/neoforge.mods.toml as the client would, and prints what it registered. */
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** Each registry's entries by id, in the order they were registered. */
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus modBus = new IEventBus();
		List<Class<?>> classes = new ArrayList<>();
		// The mod file is the folder that holds META-INF/neoforge.mods.toml; every class in it is scanned.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		// Each @Mod class needs a public constructor that takes only the mod bus, whereas NeoForge
		// also accepts other constructor arguments.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose sides include the client are registered, as a client would.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Registration is fired for these four registries only, in this order, whereas NeoForge
		// fires it for every registry; blocks come before items, so block items can look up their
		// block.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			loader.registries.put(registry, modBus.post(new RegisterEvent(registry, new LinkedHashMap<>())).entries());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(loader.screens);
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		Map<Object, Identifier> ids = new IdentityHashMap<>();
		loader.registries.values().forEach(entries -> entries.forEach((id, entry) -> ids.put(entry, id)));
		loader.registries.forEach((registry, entries) -> entries.forEach((id, entry) -> {
			String line = registry.location().getPath() + " " + id;
			if (entry instanceof Item item) {
				line += " rarity " + item.components().get(DataComponents.RARITY);
				if (item.components().get(DataComponents.MAX_DAMAGE) != null)
					line += ", max damage " + item.components().get(DataComponents.MAX_DAMAGE);
			} else if (entry instanceof CreativeModeTab tab) {
				line += " title " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", items:";
				for (var stack : tab.getDisplayItems())
					line += "\n  " + ids.get(stack.getItem());
			}
			System.out.println(line);
		}));
	}
}
