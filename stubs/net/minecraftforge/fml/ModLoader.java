package net.minecraftforge.fml;

import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in of Forge 47 (host, not part of the mod): loads the mod as a client does, once per run: finds the @Mod class and the
 * @Mod.EventBusSubscriber classes among the mod's classes, constructs the mod, registers the subscribers on their
 * bus, posts the registry events (blocks, items, then the rest), common setup, attribute creation, the two renderer
 * events, and builds the renderers. */
public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public String modId;

	public static synchronized ModLoader get() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.load();
		}
		return loaded;
	}

	private void load() {
		// the vanilla effects enter their registry when their class loads
		MobEffects.f_19596_.getCategory();
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found in file-walk order is loaded, unlike Forge, which loads
		// each @Mod class whose id a mods.toml declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** The mod's own top-level classes: every class beside the host's that is not the host's. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (Stream.of("net.minecraft.", "net.minecraftforge.", "software.bernie.", "com.mojang.").noneMatch(name::startsWith))
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (URISyntaxException | java.io.IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return classes;
	}

	/** How many entries of this mod a registry holds. */
	public long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
