/* Stand-in (stubs/): the host's start. It loads the mod as Forge would and passes the player's actions to it; not Minecraft's or Forge's code. */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts the mod found beside this host (the one whose META-INF/mods.toml is on the class path),
 * opens a world with one player, then reads one action a line from standard input and prints what
 * the player sees or hears, one line an event, with the game tick first.
 */
public final class Host {
	public static int tick;
	public static MinecraftServer server;
	private static final IEventBus MOD_BUS = new EventBus();
	private static final Map<ResourceLocation, ClientLevel> CLIENT_LEVELS = new HashMap<>();
	private static final Map<String, KeyMapping> KEYS = new HashMap<>();
	private static final String OVERWORLD = "minecraft:overworld", NETHER = "minecraft:the_nether";
	/** Packets in flight to each side. */
	private static final Deque<Runnable> TO_SERVER = new ArrayDeque<>(), TO_CLIENT = new ArrayDeque<>();

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			try {
				act(line);
			} catch (Exception e) {
				TO_SERVER.clear();
				TO_CLIENT.clear();
				print("error: " + e);
			}
		}
		System.out.flush();
	}

	public static void print(String line) {
		System.out.println("[" + tick + "] " + line);
	}

	/** A position as the game shows it: whole numbers without a fraction. */
	public static String format(double... values) {
		StringBuilder text = new StringBuilder();
		for (double v : values)
			text.append(text.length() == 0 ? "" : " ").append(v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v));
		return text.toString();
	}

	/** A packet for the server; it is handled when the server next takes its packets. */
	public static void toServer(Runnable work) {
		TO_SERVER.add(work);
	}

	/** A packet for the client; it is handled when the client next takes its packets. */
	public static void toClient(Runnable work) {
		TO_CLIENT.add(work);
	}

	/** Both sides take their packets, until none is left in flight. */
	public static void flush() {
		// Unlike a real connection, every packet in flight is handled before the next input line
		// is read. Each round drains the server queue first and then the client queue, and it
		// repeats until a handler queues nothing more.
		while (!TO_SERVER.isEmpty() || !TO_CLIENT.isEmpty()) {
			while (!TO_SERVER.isEmpty())
				onServer(TO_SERVER.poll());
			while (!TO_CLIENT.isEmpty())
				onClient(TO_CLIENT.poll());
		}
	}

	public static void onServer(Runnable work) {
		EffectiveSide.runOn(LogicalSide.SERVER, work);
	}

	public static void onClient(Runnable work) {
		EffectiveSide.runOn(LogicalSide.CLIENT, work);
	}

	/** Loads the mod, fires the start-up events in Forge's order and opens the world. */
	public static void start() throws Exception {
		List<String> classes = new ArrayList<>();
		String modId = findMod(classes);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		for (String name : classes) {
			Class<?> cls = Class.forName(name, false, loader);
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> cls : subscribers) {
			Class.forName(cls.getName(), true, loader);
			(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(cls);
		}
		// Forge posts RegisterEvent for every registry, but this host posts it only for these six,
		// in this order. A DeferredRegister built for any other registry is never filled, and its
		// RegistryObjects throw when read.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS))
			MOD_BUS.post(new RegisterEvent((ForgeRegistry<?>) registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent(KEYS));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues()) {
			tab.buildContents();
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		server = new MinecraftServer(OVERWORLD, NETHER);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		onServer(() -> {
			ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Dev");
			join(player, null);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
		flush();
	}

	/** The mod id in the first mods.toml on the class path, and the classes stored beside it. */
	private static String findMod(List<String> classes) throws IOException {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					if (entry.getName().endsWith(".class") && mentionsMod(jar.getInputStream(entry).readAllBytes()))
						classes.add(entry.getName().replace('/', '.').replaceAll("\\.class$", ""));
				}
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator)
					if (mentionsMod(Files.readAllBytes(file)))
						classes.add(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
			}
		}
		classes.sort(null);
		return modId.group(1);
	}

	/** Whether the class file names the Mod annotation, so that it may carry it. */
	private static boolean mentionsMod(byte[] classFile) {
		return new String(classFile, StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod");
	}

	/** Puts the server player into its level and gives the host's client its own copy of the player. */
	private static void join(ServerPlayer player, CompoundTag saved) {
		if (saved != null)
			player.m_20258_(saved);
		server.players.add(0, player);
		((ServerLevel) player.m_9236_()).players.add(player);
		toClient(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			if (minecraft.f_91080_ != null)
				minecraft.m_91152_(null);
			ClientLevel level = CLIENT_LEVELS.computeIfAbsent(player.m_9236_().dimension, dimension -> new ClientLevel(dimension, player.m_9236_().m_6106_()));
			if (minecraft.f_91074_ != null)
				minecraft.f_91074_.m_9236_().players.remove(minecraft.f_91074_);
			LocalPlayer local = new LocalPlayer(level, player.name());
			local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			local.m_146922_(player.m_146908_());
			local.m_146926_(player.m_146909_());
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				local.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
			level.players.add(local);
			minecraft.f_91073_ = level;
			minecraft.f_91074_ = local;
		});
	}

	/** Takes the player out of the server. */
	private static ServerPlayer leave() {
		ServerPlayer player = server.player();
		server.players.remove(player);
		player.m_9236_().players.remove(player);
		player.m_9230_();
		return player;
	}

	public static void act(String line) {
		perform(line);
		flush();
	}

	private static void perform(String line) {
		String[] words = line.split("\\s+");
		switch (words[0]) {
			case "tick" -> {
				for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
					tick();
			}
			case "console" -> {
				if (words.length < 2 || !words[1].startsWith("/"))
					throw new IllegalArgumentException("console takes a command");
				onServer(() -> server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), Vec2.f_82462_, server.m_129783_(), 4,
						"Server", Component.m_237113_("Server"), server, null), line.substring("console".length()).trim()));
			}
			case "relog" -> onServer(() -> {
				ServerPlayer old = leave();
				CompoundTag saved = old.m_20240_(new CompoundTag());
				old.invalidateCaps();
				ServerPlayer player = new ServerPlayer(server, (ServerLevel) old.m_9236_(), old.name());
				join(player, saved);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			});
			case "respawn" -> onServer(() -> {
				ServerPlayer old = leave();
				old.invalidateCaps();
				print("died " + old.name());
				ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.name());
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
				join(player, null);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
			});
			case "dimension" -> onServer(() -> {
				ServerPlayer player = leave();
				ServerLevel to = player.m_9236_() == server.m_129783_() ? server.level(NETHER) : server.m_129783_();
				player.f_19853_ = to;
				print("dimension " + to.dimension);
				join(player, null);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
			});
			case "give" -> onServer(() -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					throw new IllegalArgumentException("no item " + words[1]);
				ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
				print("give " + stack);
				server.player().m_150109_().m_36054_(stack.m_41777_());
				// In the game the server's inventory reaches the client through a sync packet.
				// Here the host writes the stack into the client player's inventory directly, and
				// the server gets a copy so the two do not share one stack.
				Minecraft.m_91087_().f_91074_.m_150109_().m_36054_(stack);
			});
			case "place" -> onServer(() -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
				if (block == null)
					throw new IllegalArgumentException("no block " + words[1]);
				BlockPos pos = position(words, 2);
				Level level = server.player().m_9236_();
				if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_ || !block.m_7898_(block.m_49966_(), level, pos))
					print("place refused: " + block + " at " + pos);
				else
					level.m_7731_(pos, block.m_49966_(), 3);
			});
			case "break" -> onServer(() -> server.player().m_9236_().m_46961_(position(words, 1), false));
			case "tabs" -> {
				for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues())
					if (!tab.displayItems.isEmpty())
						print("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + (tab.m_40787_().m_41619_() ? "" : " icon " + tab.m_40787_().m_41720_()) + ": "
								+ tab.displayItems.stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining(" ")));
			}
			case "use" -> {
				BlockPos pos = position(words, 1);
				onClient(() -> use(Minecraft.m_91087_().f_91074_, pos));
				// In the game the client's right-click reaches the server as a packet. Here the
				// host calls the block's use on both sides directly, the client first and then the
				// server, with no packet between them.
				onServer(() -> use(server.player(), pos));
			}
			case "key" -> onClient(() -> {
				KeyMapping key = KEYS.get(words[1]);
				if (key == null || words.length < 3 || !words[2].matches("down|up"))
					throw new IllegalArgumentException("key takes a registered key mapping and down or up");
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen != null && words[2].equals("down"))
					screen.m_7933_(key.keyCode(), 0, 0);
				else if (screen == null || key.m_90857_()) {
					key.m_7249_(words[2].equals("down"));
					if (words[2].equals("down"))
						key.click();
				}
			});
			case "look" -> {
				// In the game the client sends its rotation to the server. Here the host sets the
				// yaw and pitch on both players directly, outside either side's turn.
				for (Player player : List.of(server.player(), Minecraft.m_91087_().f_91074_)) {
					player.m_146922_(Float.parseFloat(words[1]));
					player.m_146926_(Float.parseFloat(words[2]));
				}
			}
			case "click" -> onClient(() -> screen().click((AbstractWidget) guistate().get("button:" + words[1])));
			case "type" -> onClient(() -> {
				Screen screen = screen();
				EditBox box = (EditBox) guistate().get("text:" + words[1]);
				screen.click(box);
				box.m_94144_("");
				for (char c : (words.length > 2 ? words[2] : "").toCharArray())
					screen.m_5534_(c, 0);
			});
			case "close" -> onClient(() -> screen().m_7933_(256, 0, 0));
			case "slot" -> onServer(() -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2]));
				AbstractContainerMenu menu = server.player().f_36096_;
				if (item == null || menu == null)
					throw new IllegalArgumentException(menu == null ? "no menu is open" : "no item " + words[2]);
				Slot slot = menu.f_38839_.get(Integer.parseInt(words[1]));
				ItemStack carried = new ItemStack(item, words.length > 3 ? Integer.parseInt(words[3]) : 1);
				int before = carried.m_41613_();
				slot.m_150659_(carried);
				print(carried.m_41613_() == before ? "slot " + words[1] + " refused " + item : "slot " + words[1] + " " + slot.m_7993_());
			});
			case "render" -> onClient(() -> {
				Window window = Minecraft.m_91087_().m_91268_();
				PoseStack hud = new PoseStack();
				hud.m_85837_(-window.m_85445_() / 2, -window.m_85446_() / 2, 0);
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(hud, window, RenderGameOverlayEvent.ElementType.ALL));
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud, window));
				if (Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen) {
					PoseStack pose = new PoseStack();
					pose.m_85837_(-screen.getGuiLeft(), -screen.getGuiTop(), 0);
					screen.m_88315_(new GuiGraphics(pose), 0, 0, 0);
				}
			});
			case "data" -> {
				print("data server " + server.player().m_20240_(new CompoundTag()));
				print("data client " + Minecraft.m_91087_().f_91074_.m_20240_(new CompoundTag()));
			}
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("unknown action: " + line);
				onServer(() -> {
					Player player = server.player();
					server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), Vec2.f_82462_,
							(ServerLevel) player.m_9236_(), 4, player.name(), Component.m_237113_(player.name()), server, player), line);
				});
			}
		}
	}

	/** The player right-clicks the block at the position. */
	private static void use(Player player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	private static Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	/** The guistate map of the open screen's menu, where screens keep their controls by name. */
	private static Map<?, ?> guistate() {
		try {
			return (Map<?, ?>) ((AbstractContainerScreen<?>) screen()).m_6262_().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the open menu has no guistate", e);
		}
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	/** One game tick: the server's, then the client's. */
	private static void tick() {
		tick++;
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : server.m_129785_())
				level.tickBlockEntities();
			for (ServerPlayer player : new ArrayList<>(server.players)) {
				tickPlayer(player);
				if (player.f_36096_ != null && !player.f_36096_.m_6875_(player))
					player.m_6915_();
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
		flush();
		onClient(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_86600_();
			minecraft.f_91073_.tickBlockEntities();
			tickPlayer(minecraft.f_91074_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
		flush();
	}

	private static void tickPlayer(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// Vanilla's player tick also moves the player and updates much more. Here a player tick
		// runs only the effect update between the two PlayerTickEvents.
		player.tickEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
