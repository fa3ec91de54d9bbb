/*
 * Sets the mod up when the loader constructs it. The constructor takes the mod event bus and hands
 * it to six deferred registries: blocks, items, block entities, entities, particle types and
 * menus. Separately, one shared network channel is created, and addNetworkMessage registers each
 * message type on it under the next integer id from a static counter.
 */
package net.mcreator.thermal_shock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thermal_shock")
public class ThermalShockMod {
	public static final String MODID = "thermal_shock";

	public ThermalShockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThermalShockModBlocks.REGISTRY.register(bus);
		ThermalShockModItems.REGISTRY.register(bus);
		ThermalShockModBlockEntities.REGISTRY.register(bus);
		ThermalShockModEntities.REGISTRY.register(bus);
		ThermalShockModParticleTypes.REGISTRY.register(bus);
		ThermalShockModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids depend only on call order, so the first call gets 0 and the second gets 1. Matching ids
	 * need the same registrations in the same order on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
