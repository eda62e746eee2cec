// Stands in for Forge 1.18.2's loader and the Minecraft client: loads the mod, fires its events and prints what it registered.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Mod classes are found by walking the compiled files under net/mcreator, while Forge
		// finds them through its annotation scan of the mod file.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		// Each registry object is posted directly as the event, while Forge fires a
		// RegistryEvent.Register for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			LAYERS.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		// Renderers are built once here, while Minecraft rebuilds them on each resource reload.
		bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(LAYERS), RENDERERS));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(ForgeRegistries.ITEMS.getKey(item));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): " + items));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("render layer of " + ForgeRegistries.BLOCKS.getKey(block) + ": " + ItemBlockRenderTypes.m_109282_(block));
		Level level = new Level();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41472_())
				System.out.println(ForgeRegistries.ITEMS.getKey(item) + ": nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_()
						+ ", always edible " + item.m_41473_().m_38747_() + ", " + item.m_6164_(new ItemStack(item)));
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_();
				LivingEntity entity = (LivingEntity) type.m_20615_(level);
				System.out.println(ForgeRegistries.ITEMS.getKey(item) + " spawns " + entity.getClass().getSimpleName() + " (" + ForgeRegistries.ENTITIES.getKey(entity.m_6095_()) + ", "
						+ type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + "), health " + entity.m_21223_());
			}
		}
		RENDERERS.forEach((type, renderer) -> {
			int[] vertices = {0};
			((LivingEntityRenderer) renderer).m_7200_().m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level));
			boolean present = StandInLauncher.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println(ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", model " + ((LivingEntityRenderer) renderer).m_7200_().getClass().getSimpleName()
					+ " handing over " + vertices[0] / 8 + " cubes, texture " + texture + (present ? ", in the resources" : ", MISSING from the resources"));
		});
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + name + ": " + registry.getKeys());
	}
}
