// Stand-in for Minecraft's client start: loads the mod, then runs one console command a line.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's Main, which parses launch options and starts the game, this loads the mod and
 * reads one command per line from standard input until input ends or a line reads quit.
 */
public class Main {
	private static final MultiBufferSource BUFFER = new MultiBufferSource() {
	};
	private static String modId = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			if (!line.isBlank())
				execute(line);
	}

	public static void load() throws Exception {
		modId = ModLoader.load();
		System.out.println("loaded mod " + modId);
	}

	/**
	 * Runs one console command; a bad command prints one error line.
	 */
	public static void execute(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		try {
			switch (words[0]) {
				case "open" -> {
					MenuType<?> type = lookup(ForgeRegistries.MENU_TYPES, words[1]);
					BlockPos pos = words.length > 4 ? new BlockPos(integer(words[2]), integer(words[3]), integer(words[4])) : minecraft.serverPlayer.m_20183_();
					NetworkHooks.openScreen(minecraft.serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_(words[1]);
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
				case "click" -> System.out.println("click " + (screen().m_6375_(integer(words[1]), integer(words[2]), 0) ? "taken" : "hit nothing"));
				case "key" -> System.out.println("key " + (screen().m_7933_(integer(words[1]), 0, 0) ? "taken" : "ignored"));
				// With fewer than two coordinates the mouse sits at -1, -1, so no widget at a
				// non-negative position counts as hovered; "render 5" alone also gives -1, -1.
				case "render" -> screen().m_88315_(new GuiGraphics(), words.length > 2 ? integer(words[1]) : -1, words.length > 2 ? integer(words[2]) : -1, 0);
				case "summon" -> {
					Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(minecraft.serverLevel);
					if (words.length > 4)
						entity.m_6034_(number(words[2]), number(words[3]), number(words[4]));
					minecraft.serverLevel.m_7967_(entity);
					System.out.println("summoned " + entity.m_6095_() + " #" + entity.m_19879_());
				}
				case "use" -> System.out.println("use #" + words[1] + ": " + entity(words[1]).m_6096_(minecraft.serverPlayer, InteractionHand.MAIN_HAND));
				case "draw" -> {
					Entity entity = entity(words[1]);
					minecraft.m_91290_().m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, new PoseStack(), BUFFER, 0xF000F0);
				}
				case "setblock" -> {
					Block block = lookup(ForgeRegistries.BLOCKS, words[1]);
					BlockPos pos = new BlockPos(integer(words[2]), integer(words[3]), integer(words[4]));
					// The block is set in the server and client levels alike; the block entity is
					// then read from the client one.
					for (Level level : new Level[]{minecraft.serverLevel, minecraft.f_91073_})
						level.m_46597_(pos, block.m_49966_());
					BlockEntity blockEntity = minecraft.f_91073_.m_7702_(pos);
					System.out.println("placed " + block + " at " + words[2] + " " + words[3] + " " + words[4] + (blockEntity == null ? "" : ", block entity " + blockEntity.m_58903_()));
				}
				case "drawblock" -> {
					BlockEntity blockEntity = minecraft.f_91073_.m_7702_(new BlockPos(integer(words[1]), integer(words[2]), integer(words[3])));
					if (blockEntity == null)
						throw new IllegalArgumentException("no block entity there");
					minecraft.blockEntityRenderDispatcher.m_112267_(blockEntity, 0, new PoseStack(), BUFFER);
				}
				case "particle" -> {
					ParticleOptions particle = (ParticleOptions) lookup(ForgeRegistries.PARTICLE_TYPES, words[1]);
					double[] values = new double[6];
					for (int i = 2; i < words.length && i < 8; i++)
						values[i - 2] = number(words[i]);
					minecraft.f_91073_.m_7106_(particle, values[0], values[1], values[2], values[3], values[4], values[5]);
					System.out.println("particle " + words[1] + " added");
				}
				case "tick" -> {
					int ticks = words.length > 1 ? integer(words[1]) : 1;
					for (int i = 0; i < ticks; i++)
						minecraft.f_91061_.m_107388_();
					System.out.println("ticked " + ticks + ", " + minecraft.f_91061_.count() + " particles left");
				}
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing arguments for " + words[0] : e.getMessage()));
		}
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String name) {
		// A name with no colon is looked up in the loaded mod's namespace.
		V value = registry.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name));
		if (value == null)
			throw new IllegalArgumentException("nothing registered as " + name);
		return value;
	}

	private static Entity entity(String id) {
		Entity entity = Minecraft.m_91087_().serverLevel.m_6815_(integer(id));
		if (entity == null)
			throw new IllegalArgumentException("no entity #" + id);
		return entity;
	}

	private static Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static int integer(String word) {
		return Integer.parseInt(word);
	}

	private static double number(String word) {
		return Double.parseDouble(word);
	}
}
