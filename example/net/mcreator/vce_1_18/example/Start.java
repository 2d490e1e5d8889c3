// The start: does the host's part for this mod on the stand-in under stubs/, and prints what a player meets.
package net.mcreator.vce_1_18.example;

import static java.nio.charset.StandardCharsets.UTF_8;

import net.mcreator.vce_1_18.Vce118Mod;
import net.mcreator.vce_1_18.init.Vce118ModItems;
import net.mcreator.vce_1_18.init.Vce118ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the host's steps in order: construct the mod, post the item registry on its mod bus, then
 * read back what was registered. Every later step relies on that post.
 */
public class Start {
	/** A text message, as other code of the mod would send. */
	public record Note(String text) {
		/**
		 * The text is length-prefixed UTF-8: an int with the byte count, then the bytes. "hello"
		 * gives an int 5 in four bytes, then five bytes, nine in all. The prefix counts bytes, not
		 * chars.
		 */
		public static void encode(Note note, FriendlyByteBuf buf) {
			byte[] text = note.text.getBytes(UTF_8);
			buf.writeInt(text.length);
			buf.writeBytes(text);
		}

		/**
		 * Reads the length prefix first, then exactly that many bytes as UTF-8, so it consumes
		 * just what encode wrote.
		 */
		public static Note decode(FriendlyByteBuf buf) {
			return new Note(buf.readCharSequence(buf.readInt(), UTF_8).toString());
		}
	}

	/**
	 * Constructs the @Mod class the loader's way and returns its mod bus, on which item registration
	 * is not posted yet.
	 */
	public static IEventBus construct() throws ReflectiveOperationException {
		// get() only returns this static field, so a fresh context goes in before the mod is
		// constructed, and the bus returned below belongs to that context.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		// The class is loaded by name and built through its public no-argument constructor. Any
		// reflection failure propagates to the caller.
		Class.forName("net.mcreator.vce_1_18.Vce118Mod").getConstructor().newInstance();
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	/**
	 * Searches the registry in a line for this exact instance. The first id holding it wins, and
	 * an unregistered item gives "none".
	 */
	static String id(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().toString()).findFirst().orElse("none");
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// Posting ITEMS fires the deferred registers' listeners. Before this, a registry object's
		// get throws.
		construct().post(ForgeRegistries.ITEMS);
		System.out.println("Mod " + Vce118Mod.class.getAnnotation(Mod.class).value() + " registered:");
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.printf("  %s: %s, %s, stacks to %d, tab %s, use duration %d%n", id, item.getClass().getSimpleName(), item.properties.rarity,
				item.properties.maxStackSize, item.properties.tab == null ? "none" : item.properties.tab.label, item.m_8105_(new ItemStack(item))));

		CreativeModeTab tab = Vce118ModTabs.TAB_VCE_118;
		System.out.printf("Creative tab %s: icon %s, search bar %b, items %s%n", tab.label, id(tab.m_6976_().item), tab.hasSearchBar(),
				ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.tab == tab).map(Start::id).toList());

		Item temp = Vce118ModItems.TEMP.get();
		FoodProperties food = temp.properties.food;
		ItemStack stack = new ItemStack(temp);
		ItemStack remainder = temp.getContainerItem(stack);
		// The remainder's count and item are read only when m_41470_ reports a remainder.
		System.out.printf("Temp: nutrition %d, saturation %.1f, always edible %b, meat %b, fire resistant %b, use animation %s, crafting remainder %s%n", food.nutrition, food.saturationModifier,
				food.canAlwaysEat, food.isMeat, temp.properties.fireResistant, temp.m_6164_(stack), temp.m_41470_() ? remainder.count + " x " + id(remainder.item) : "none");

		Vce118Mod.addNetworkMessage(Note.class, Note::encode, Note::decode, (note, context) -> System.out.println("Channel " + Vce118Mod.PACKET_HANDLER.name + " delivered " + note));
		// Loops a note through the channel in this process. send writes the discriminator byte and
		// the encoding, and receive reads that byte back, decodes the note and calls the consumer
		// above.
		Vce118Mod.PACKET_HANDLER.receive(Vce118Mod.PACKET_HANDLER.send(new Note("hello")));
		// accepts needs the remote version to pass both the client predicate and the server
		// predicate.
		System.out.printf("Protocol %s; a remote side on 1 is accepted: %b, on 2: %b%n", Vce118Mod.PACKET_HANDLER.networkProtocolVersion.get(), Vce118Mod.PACKET_HANDLER.accepts("1"),
				Vce118Mod.PACKET_HANDLER.accepts("2"));
	}
}
