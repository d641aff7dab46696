// Host stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/**
	 * Renderers land in this static map; the game keeps them in its renderer dispatcher.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Runs every loading stage in one static call, whereas Forge spreads them over game startup.
	 */
	public static void load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
			bus.post(layers);
			RegisterRenderers renderers = new RegisterRenderers();
			bus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers.keySet());
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Map<ResourceLocation, ?> registry : ForgeRegistries.ALL)
			registry.forEach((key, value) -> System.out.println(key + " " + value.getClass().getSimpleName()));
		EntityAttributeCreationEvent.ATTRIBUTES.keySet().forEach(type -> System.out.println("attributes " + type.id()));
		SpawnPlacements.PLACEMENTS.forEach((type, placement) -> System.out.println("spawn " + type.id() + " " + placement));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.id() + " " + renderer.getClass().getSimpleName()));
	}
}
