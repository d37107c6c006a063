// Forge stand-in: loads a mod as Forge does, then prints what it registered.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Path mod = Path.of(args[0]);
		Dist dist = Dist.valueOf(args.length > 1 ? args[1] : "CLIENT");
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		// Only one modId is taken, the last in the file because the leading pattern is greedy,
		// while Forge loads every mod the file lists.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// As in Forge's scan, a class that names no @Mod is never loaded.
			if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers to the FORGE bus are never registered, while Forge puts them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// No register event is posted for SOUND_EVENTS, so deferred sound entries are never added;
		// Forge fires one for each registry.
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS);
		registries.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		bus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			event.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
		registries.forEach(registry -> registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id)));
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> System.out.println(id + (attributes.attributes.containsKey(type) ? " attributes" : "")
				+ (SpawnPlacements.DATA_BY_TYPE.containsKey(type) ? " spawn_placement" : "") + (renderers.containsKey(type) ? " renderer " + renderers.get(type).getClass().getSimpleName() : "")));
	}
}
