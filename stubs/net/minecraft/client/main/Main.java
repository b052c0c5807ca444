// Minecraft 1.19.2 and Forge 43 stand-in: the game itself. It loads the mod as Forge does, then acts as a player, one command a line.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<String> NAMES = List.of("blocks", "items", "entity_types", "menu_types", "features");
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.FEATURES);
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final Map<String, Level> levels = new HashMap<>();
	private static final ServerPlayer player = new ServerPlayer(null);
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static String modid;
	private static ItemStack held;

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			command(line);
	}

	public static void boot() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
				if (new String(Files.readAllBytes(file), "ISO-8859-1").contains("net/minecraftforge/fml/common/Mod")) {
					Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader);
					(c.isAnnotationPresent(Mod.class) ? mods : subscribers).add(c);
				}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
		for (Class<?> c : subscribers)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		for (Class<?> c : mods) {
			modid = c.getAnnotation(Mod.class).value();
			c.getConstructor().newInstance();
			// Only en_us.json is read for each mod, whatever the language setting.
			Matcher lang = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json").readAllBytes(), "UTF-8"));
			while (lang.find())
				Component.LANGUAGE.put(lang.group(1), lang.group(2));
		}
		// A RegisterEvent goes to these five registries only, whereas Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		// The client player field holds a ServerPlayer here, where Minecraft keeps a LocalPlayer.
		minecraft.f_91074_ = player;
		String counts = "loaded " + modid + ":";
		for (int i = 0; i < 5; i++)
			counts += " " + ids(REGISTRIES.get(i)).size() + " " + NAMES.get(i);
		say(counts);
		command("dim overworld");
	}

	private static void say(Object line) {
		System.out.println(line);
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals(modid)).toList();
	}

	public static void command(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "list" -> list(a[1]);
				case "tab" -> {
					for (CreativeModeTab tab : CreativeModeTab.TABS) {
						List<ResourceLocation> items = ids(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.get(id).category == tab).toList();
						say("tab \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", " + (tab.hasSearchBar() ? "a" : "no")
								+ " search bar, " + items.size() + " items: " + items);
					}
				}
				case "hold" -> {
					Item item = a.length > 1 ? ForgeRegistries.ITEMS.get(new ResourceLocation(a[1])) : null;
					held = item == null ? null : new ItemStack(item);
					say(a.length > 1 && item == null ? "no such item: " + a[1] : "holding " + (item == null ? "nothing" : a[1]));
				}
				case "use" -> use(pos(a, 1));
				case "key" -> {
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0);
					say((minecraft.f_91080_ == null ? "no screen open" : "screen open") + ", key repeat " + (minecraft.f_91068_.sendRepeatsToGui ? "on" : "off"));
				}
				case "summon" -> {
					Entity entity = type(a[1]).m_20615_(player.f_19853_);
					say(entity.getClass().getSimpleName() + ", " + entity.m_6095_().m_20674_() + ", " + entity.m_20205_() + " x " + entity.m_20206_() + ", health "
							+ ((LivingEntity) entity).m_21223_());
				}
				case "render" -> render(type(a[1]), Float.parseFloat(a[2]), Float.parseFloat(a[3]));
				case "dim" -> {
					ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(a[1]));
					player.f_19853_ = levels.computeIfAbsent(dimension.location().toString(), id -> new Level(dimension));
					say("in " + dimension.location());
				}
				case "place" -> place(a[2], pos(a, 3));
				default -> say("unknown command: " + line);
			}
		} catch (RuntimeException | ReflectiveOperationException e) {
			say(e instanceof IllegalArgumentException ? e.getMessage() : "error: " + e);
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private static EntityType<?> type(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("no such entity type: " + id);
		return type;
	}

	private static void list(String name) {
		if (!NAMES.contains(name))
			say("no such registry: " + name);
		else
			for (ResourceLocation id : ids(REGISTRIES.get(NAMES.indexOf(name)))) {
				Object entry = REGISTRIES.get(NAMES.indexOf(name)).get(id);
				say(id + (entry instanceof BlockItem item ? " places " + ForgeRegistries.BLOCKS.getKey(item.m_40614_())
						: entry instanceof ForgeSpawnEggItem egg ? " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()) : ""));
			}
	}

	private static void use(BlockPos pos) {
		Object screen = minecraft.f_91080_;
		Level level = player.f_19853_;
		Map<BlockPos, BlockState> blocks = new LinkedHashMap<>(level.blocks);
		int entities = level.entities.size();
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		if (result == InteractionResult.PASS && held != null)
			result = held.m_41720_().m_6225_(new UseOnContext(level, player, pos));
		changes(blocks).forEach((at, placed) -> say("placed " + ForgeRegistries.BLOCKS.getKey(placed.m_60734_()) + " at " + at));
		for (Entity entity : level.entities.subList(entities, level.entities.size()))
			say("spawned " + entity.getClass().getSimpleName() + " at " + entity.pos);
		if (minecraft.f_91080_ != screen && minecraft.f_91080_ instanceof AbstractContainerScreen<?> opened) {
			say("opened " + opened.getClass().getSimpleName() + " \"" + opened.f_96539_.getString() + "\", " + opened.f_97726_ + " x " + opened.f_97727_);
			opened.m_6305_(new PoseStack(), 0, 0, 0);
		}
		say("result " + result);
	}

	private static Map<BlockPos, BlockState> changes(Map<BlockPos, BlockState> before) {
		Map<BlockPos, BlockState> changed = new LinkedHashMap<>(player.f_19853_.blocks);
		changed.entrySet().removeIf(e -> before.get(e.getKey()) == e.getValue());
		return changed;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(EntityType<?> type, float limbSwing, float netHeadYaw) throws IllegalAccessException {
		Mob entity = (Mob) type.customClientSpawn(new PlayMessages.SpawnEntity(), player.f_19853_);
		MobRenderer renderer = (MobRenderer) RENDERERS.get(type);
		int cubes = renderer.render(entity, limbSwing, netHeadYaw);
		Object model = renderer.m_7200_();
		say(renderer.getClass().getSimpleName() + ", " + renderer.m_5478_(entity) + ", " + model.getClass().getSimpleName() + ", " + cubes + " cubes");
		for (Field field : model.getClass().getFields())
			if (field.get(model) instanceof ModelPart part)
				say(String.format("%s x %.4f y %.4f", field.getName(), part.f_104203_, part.f_104204_));
	}

	private static void place(String id, BlockPos pos) {
		Level level = player.f_19853_;
		Map<BlockPos, BlockState> blocks = new LinkedHashMap<>(level.blocks);
		if (!FeatureUtils.CONFIGURED.containsKey(id))
			throw new IllegalArgumentException("no such feature: " + id);
		// The feature is placed straight into the current level with a Random seeded from the
		// position's hash, not during chunk generation from the world seed.
		FeatureUtils.CONFIGURED.get(id).m_203334_().place(level, new Random(pos.hashCode()), pos);
		Map<String, Integer> counts = new TreeMap<>();
		changes(blocks).values().forEach(state -> counts.merge(ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString(), 1, Integer::sum));
		say("placed " + (counts.isEmpty() ? "nothing" : counts) + " in " + level.m_46472_().location());
	}
}
