// Stand-in for Forge's mod loader: reads mods.toml, finds the mod and its subscribers, fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus FORGE_BUS = IEventBus.create();

	/**
	 * Loads the one mod whose mods.toml is on the class path and returns its id.
	 */
	public static String load() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId line is read, where Forge loads every mod the file lists.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : classesUnder(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml");
		modClass.getConstructor().newInstance();
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// All events run in turn on this thread, where Forge dispatches the setup events in
		// parallel across mods.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		Minecraft.m_91087_().m_91290_().buildRenderers();
		Minecraft.m_91087_().blockEntityRenderDispatcher.buildRenderers();
		return modId;
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Handler " + type.getSimpleName() + "." + method.getName() + " failed", e.getCause());
				}
			});
		}
	}
}
