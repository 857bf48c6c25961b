// Stand-in for the game client's start: loads the mod on the class path as Forge does, then prints what loaded.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's Main, which reads launch options and runs the client, this only loads the
	 * mod and prints its registrations.
	 */
	public static void main(String[] args) {
		load();
		report(System.out);
	}

	/** Loads the mod once, as a client, and gives the client it loaded into. */
	public static synchronized Minecraft load() {
		if (Minecraft.m_91087_() == null) {
			try {
				loadMod();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return Minecraft.m_91087_();
	}

	private static void loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = Main.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		// The classes beside mods.toml: the @Mod class of that id, and the event subscribers.
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
		FMLJavaModLoadingContext.set(modBus);
		modClass.getConstructor().newInstance();

		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ATTRIBUTES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				(IForgeRegistry<?>) BuiltInRegistries.f_279662_))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS));

		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		Registry<CreativeModeTab> tabs = BuiltInRegistries.f_279662_;
		for (ResourceLocation id : tabs.m_6566_())
			tabs.m_7745_(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		new Minecraft(new Level(true), new EntityRenderDispatcher(renderers));
	}

	@SuppressWarnings("unchecked")
	public static void report(PrintStream out) {
		Minecraft minecraft = Minecraft.m_91087_();
		out.println("Sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		out.println("Attributes:");
		for (ResourceLocation id : ForgeRegistries.ATTRIBUTES.getKeys()) {
			Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(id);
			out.println("  " + id + " \"" + Component.m_237115_(attribute.m_22087_()).getString() + "\" default " + attribute.m_22082_() + (attribute.m_22086_() ? ", synced" : ""));
		}
		out.println("Entity types:");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			out.println("  " + id + ": " + type.m_20674_() + " " + type.m_20678_() + " x " + type.m_20679_() + ", tracking range " + type.getTrackingRange() + ", update interval "
					+ type.getUpdateInterval() + ", velocity updates " + type.trackDeltas());
			Entity mob = type.m_20615_(minecraft.f_91073_);
			out.println("    makes " + mob.getClass().getSimpleName() + ", client factory makes " + type.customClientSpawn(new PlayMessages.SpawnEntity(mob), minecraft.f_91073_).getClass().getSimpleName());
			out.println("    attributes " + DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).values().entrySet().stream()
					.map(entry -> entry.getKey().m_22087_() + "=" + entry.getValue()).collect(Collectors.joining(", ")));
			out.println("    spawn placement " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.m_91290_().m_114382_(mob);
			out.println("    renderer " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(mob));
		}
		out.println("Spawn placements registered in order: "
				+ SpawnPlacements.types().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString()).collect(Collectors.joining(", ")));
		out.println("Items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String detail = "stacks to " + item.m_41459_();
			if (item.m_41472_())
				detail += ", food: nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_();
			if (item instanceof ForgeSpawnEggItem egg)
				detail += ", spawn egg of " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) + String.format(", colours %08x %08x", egg.m_43211_(0), egg.m_43211_(1));
			out.println("  " + id + ": " + detail);
		}
		out.println("Creative tabs:");
		Registry<CreativeModeTab> tabs = BuiltInRegistries.f_279662_;
		for (ResourceLocation id : tabs.m_6566_()) {
			CreativeModeTab tab = tabs.m_7745_(id);
			out.println("  " + id + ": \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar());
			out.println("    items " + tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(String::valueOf).collect(Collectors.joining(", ")));
		}
	}
}
