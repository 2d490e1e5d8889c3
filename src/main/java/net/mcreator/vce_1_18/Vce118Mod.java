/*
 * Serves as the mod's entry point: constructing it creates the creative tab and then attaches the
 * item registry to the mod event bus. It also owns a versioned network channel and a counter that
 * gives each message type added through addNetworkMessage its own id.
 */
package net.mcreator.vce_1_18;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vce_1_18.init.Vce118ModItems;
import net.mcreator.vce_1_18.init.Vce118ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vce_1_18")
public class Vce118Mod {
	public static final Logger LOGGER = LogManager.getLogger(Vce118Mod.class);
	public static final String MODID = "vce_1_18";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when their version strings equal "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vce_1_18", "vce_1_18"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public Vce118Mod() {
		// Runs before item registration is hooked up, since ChipItem and UncompletedchipItem pass
		// TAB_VCE_118 to their properties and would get null if it were still unset.
		Vce118ModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		Vce118ModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after each registration, so the first message gets id 0 and the next gets 1;
		// ids follow call order.
		messageID++;
	}
}
