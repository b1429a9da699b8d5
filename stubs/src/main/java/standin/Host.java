// Stand-in host (not Minecraft or Forge): loads the mod as Forge would, then plays one player action per input line.
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static String modId;
	private static Object mod;
	private final PrintStream out;
	private final MinecraftServer server;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private Player actor;

	/** Loads the mod (once per JVM, as the game does), starts a server, fills the vanilla tabs and the commands. */
	public Host(PrintStream out) throws Exception {
		this.out = out;
		load();
		server = new MinecraftServer(out);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the vanilla tab keys get a contents event here; Forge posts one for every tab, the
		// mod's own tabs included.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.getEntries());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		out.println("[mod] " + modId + " " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				if (id.namespace().equals(modId))
					out.println("[registered " + registry.getRegistryKey().location().m_135815_() + "] " + id);
	}

	/** What FML does: find the mod by its mods.toml, build its @Mod class, fill the registries, register its subscribers. */
	private static synchronized void load() throws Exception {
		if (mod != null)
			return;
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod found: META-INF/mods.toml is not on the classpath");
		// Only the first modId line of mods.toml is read, and classes are found by walking the
		// folder that holds META-INF; FML parses the whole file.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = modIdLine.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		Object instance = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registries are filled here before any @EventBusSubscriber class is registered, so such a
		// class never sees RegisterEvent; FML registers these subscribers right after building the
		// mod instance, before the registries are filled.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modId = id;
		mod = instance;
	}

	/** Plays one line; a line that cannot be done prints an [error] line. */
	public void run(String line) {
		String[] w = line.trim().split("\\s+");
		try {
			switch (w[0]) {
			case "player" -> player(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 0);
			case "mob" -> join(new LivingEntity(server.overworld, w[1], 0));
			case "hold" -> hold(item(w[1]), w.length > 2 && w[2].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
			case "carry" -> actor().m_150109_().items.add(new ItemStack(item(w[1])));
			case "console" -> dispatcher.execute(line.trim().substring("console".length()).trim().substring(1), new CommandSourceStack(null, Vec3.ZERO, server.overworld));
			case "attack" -> actor().m_21205_().m_41720_().m_7579_(actor().m_21205_(), living(entity(w[1])), actor());
			case "use" -> use(actor());
			case "effect" -> living(entity(w[1])).m_7292_(new MobEffectInstance(effect(w[2]), Integer.parseInt(w[3]), w.length > 4 ? Integer.parseInt(w[4]) : 0));
			case "set" -> set(entity(w[1]), w[2], switch (w[3]) {
				case "on" -> true;
				case "off" -> false;
				default -> throw new IllegalArgumentException("on or off, not " + w[3]);
				});
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
					server.tick();
			}
			case "show" -> show(entity(w[1]));
			case "tabs" -> tabs.forEach((key, items) -> out.println("[tab " + key.location() + "] " + items.stream().map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i))).collect(Collectors.joining(", "))));
			case "tooltip" -> tooltip(item(w[1]));
			default -> {
				if (!w[0].startsWith("/"))
					throw new IllegalArgumentException("unknown action: " + w[0]);
				dispatcher.execute(line.trim().substring(1), new CommandSourceStack(actor(), actor().position(), (ServerLevel) actor().m_9236_()));
			}
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("[error] missing words in: " + line.trim());
		} catch (Exception e) {
			out.println("[error] " + (e instanceof IllegalArgumentException || e instanceof CommandSyntaxException ? e.getMessage() : e));
		}
	}

	/** The entity of that name that joined this server, or null. */
	private Entity joined(String name) {
		for (Entity entity : server.getEntities())
			if (entity.m_6302_().equals(name))
				return entity;
		return null;
	}

	public Entity entity(String name) {
		Entity entity = joined(name);
		if (entity == null && FakePlayerFactory.getMinecraft(server.overworld).m_6302_().equals(name))
			entity = FakePlayerFactory.getMinecraft(server.overworld);
		if (entity == null)
			throw new IllegalArgumentException("no entity named " + name);
		return entity;
	}

	private void player(String name, int permissionLevel) {
		Entity entity = joined(name);
		if (entity == null)
			join(entity = new ServerPlayer(server.overworld, name, permissionLevel));
		if (!(entity instanceof Player player))
			throw new IllegalArgumentException(name + " is no player");
		actor = player;
	}

	private void join(Entity entity) {
		if (joined(entity.m_6302_()) != null)
			throw new IllegalArgumentException("the name " + entity.m_6302_() + " is taken");
		server.addEntity(entity);
		out.println("[join] " + entity.m_6302_());
	}

	private Player actor() {
		if (actor == null)
			throw new IllegalArgumentException("no player yet: start with 'player NAME'");
		return actor;
	}

	private static LivingEntity living(Entity entity) {
		if (entity instanceof LivingEntity living)
			return living;
		throw new IllegalArgumentException(entity.m_6302_() + " is not alive");
	}

	private ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name);
	}

	private Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + name);
		return item;
	}

	private MobEffect effect(String name) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(name));
		if (effect == null)
			throw new IllegalArgumentException("unknown effect: " + name);
		return effect;
	}

	/** The former stack of that hand stays in the inventory, as when another hotbar slot is picked. */
	private void hold(Item item, InteractionHand hand) {
		ItemStack former = actor().m_21120_(hand);
		if (!former.m_41619_())
			actor.m_150109_().items.add(former);
		actor.setItemInHand(hand, new ItemStack(item));
	}

	private void use(Player player) {
		Item item = player.m_21205_().m_41720_();
		Integer cooldown = player.m_36335_().getCooldowns().get(item);
		// Minecraft skips an item on cooldown without any message; this printed line exists only
		// in this host.
		if (cooldown != null)
			out.println("[use " + player.m_6302_() + "] " + ForgeRegistries.ITEMS.getKey(item) + " is cooling down, " + cooldown + " ticks left");
		else
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private void set(Entity entity, String state, boolean on) {
		switch (state) {
		case "water" -> entity.inWater = on;
		case "fire" -> {
			if (on)
				entity.m_20254_(8);
			else
				entity.clearFire();
		}
		case "blocking" -> living(entity).blocking = on;
		case "nether" -> entity.setLevel(on ? server.nether : server.overworld);
		default -> throw new IllegalArgumentException("unknown state: " + state);
		}
	}

	private void show(Entity entity) {
		String head = "[show " + entity.m_6302_() + "] ";
		Vec3 stuck = entity.getStuckSpeedMultiplier();
		out.println(head + "health " + entity.getHealth() + ", in " + entity.m_9236_().m_46472_().location() + ", fire " + entity.getRemainingFireTicks() + ", in water " + entity.m_20071_()
				+ ", sprinting " + entity.isSprinting() + ", stuck " + stuck.x() + " " + stuck.y() + " " + stuck.z());
		if (entity instanceof LivingEntity living) {
			out.println(head + "hands " + ForgeRegistries.ITEMS.getKey(living.m_21205_().m_41720_()) + " / " + ForgeRegistries.ITEMS.getKey(living.m_21120_(InteractionHand.OFF_HAND).m_41720_())
					+ ", blocking " + living.m_21254_());
			for (MobEffectInstance effect : living.getActiveEffects())
				out.println(head + "effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + " ticks " + effect.m_19557_());
		}
		server.getScoreboard().getScores(entity.m_6302_()).forEach((objective, score) -> out.println(head + "score " + objective.getName() + " " + score.m_83400_()));
		if (entity instanceof Player player)
			player.m_36335_().getCooldowns().forEach((item, ticks) -> out.println(head + "cooldown " + ForgeRegistries.ITEMS.getKey(item) + " " + ticks));
	}

	private void tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), server.overworld, lines, TooltipFlag.NORMAL);
		for (Component line : lines)
			out.println("[tooltip " + ForgeRegistries.ITEMS.getKey(item) + "] " + line.getString());
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		Host host = new Host(out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank() && !line.startsWith("#")) {
				out.println("> " + line.trim());
				host.run(line);
			}
	}
}
