// Stand-in for Forge 1.18, the host that loads this mod: not the real loader.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(encoder, decoder, messageConsumer));
		discriminators.put(messageType, index);
	}

	/** The host's check when a remote side connects: it must pass this side's version checks as client and as server. */
	public boolean accepts(String remoteVersion) {
		return clientAcceptedVersions.test(remoteVersion) && serverAcceptedVersions.test(remoteVersion);
	}

	/** The host's sending side: the message's discriminator, then its encoding. */
	@SuppressWarnings("unchecked")
	public <M> FriendlyByteBuf send(M message) {
		int index = discriminators.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeByte(index);
		((Message<M>) messages.get(index)).encoder.accept(message, buf);
		return buf;
	}

	/** The host's receiving side: decodes with the type that the discriminator names and hands the result to that type's consumer. */
	public void receive(FriendlyByteBuf buf) {
		messages.get((int) buf.readUnsignedByte()).receive(buf);
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void receive(FriendlyByteBuf buf) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buf), () -> context);
		}
	}
}
