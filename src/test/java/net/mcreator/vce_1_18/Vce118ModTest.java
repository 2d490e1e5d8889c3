package net.mcreator.vce_1_18;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.vce_1_18.example.Start;
import net.mcreator.vce_1_18.init.Vce118ModItems;
import net.mcreator.vce_1_18.init.Vce118ModTabs;
import net.mcreator.vce_1_18.item.ChipItem;
import net.mcreator.vce_1_18.item.IgnorespawnconditionsItem;
import net.mcreator.vce_1_18.item.MaxdelayItem;
import net.mcreator.vce_1_18.item.MaxnearbyentitiesItem;
import net.mcreator.vce_1_18.item.MindelayItem;
import net.mcreator.vce_1_18.item.PlayeractivationrangeItem;
import net.mcreator.vce_1_18.item.RedstonecontrolItem;
import net.mcreator.vce_1_18.item.RequireplayersItem;
import net.mcreator.vce_1_18.item.SpawncountItem;
import net.mcreator.vce_1_18.item.SpawnerupgradeignorespawncapItem;
import net.mcreator.vce_1_18.item.SpawnrangeItem;
import net.mcreator.vce_1_18.item.TempItem;
import net.mcreator.vce_1_18.item.UncompletedchipItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the start does; the items' registry is static. */
class Vce118ModTest {
	/**
	 * Maps the path of each expected item under vce_1_18 to its exact class. There are thirteen
	 * entries, matching the registry size checked below.
	 */
	static final Map<String, Class<?>> ITEMS = Map.ofEntries(Map.entry("chip", ChipItem.class), Map.entry("temp", TempItem.class), Map.entry("uncompleted_chip", UncompletedchipItem.class),
			Map.entry("ignore_spawn_cap", SpawnerupgradeignorespawncapItem.class), Map.entry("ignore_spawn_conditions", IgnorespawnconditionsItem.class), Map.entry("max_delay", MaxdelayItem.class),
			Map.entry("max_nearby_entities", MaxnearbyentitiesItem.class), Map.entry("min_delay", MindelayItem.class), Map.entry("player_activation_range", PlayeractivationrangeItem.class),
			Map.entry("redstone_control", RedstonecontrolItem.class), Map.entry("spawn_count", SpawncountItem.class), Map.entry("require_players", RequireplayersItem.class),
			Map.entry("spawn_range", SpawnrangeItem.class));
	/**
	 * Captured in load, since once the registry is posted these calls no longer throw.
	 */
	static NullPointerException entryTooEarly;
	static NullPointerException iconTooEarly;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		IEventBus bus = Start.construct();
		// Between construction and the post, both a registry object's get and the tab's icon must
		// throw.
		entryTooEarly = assertThrows(NullPointerException.class, Vce118ModItems.CHIP::get);
		iconTooEarly = assertThrows(NullPointerException.class, Vce118ModTabs.TAB_VCE_118::m_6976_);
		// After this post every registry object of the mod resolves for the tests below.
		bus.post(ForgeRegistries.ITEMS);
	}

	/**
	 * A plain map lookup, so a name that was never registered gives null and the caller fails on
	 * it.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation("vce_1_18", name));
	}

	@Test
	void entriesAndTabIconFailBeforeRegistration() {
		// Each message names the unresolved id, which shows which entry the failure came from.
		assertTrue(entryTooEarly.getMessage().contains("vce_1_18:chip"));
		assertTrue(iconTooEarly.getMessage().contains("vce_1_18:temp"));
	}

	@Test
	void loadingBuildsTheTabFirstAndRegistersThirteenItems() {
		assertEquals(13, ForgeRegistries.ITEMS.entries.size());
		ITEMS.forEach((name, type) -> assertSame(type, item(name).getClass(), name));
		assertSame(item("chip"), Vce118ModItems.CHIP.get());
		assertNotNull(item("spawn_range").properties.tab);
	}

	@Test
	void creativeTabShowsTempAndHoldsTheOtherTwelve() {
		assertEquals("tabvce_118", Vce118ModTabs.TAB_VCE_118.label);
		assertSame(item("temp"), Vce118ModTabs.TAB_VCE_118.m_6976_().item);
		assertFalse(Vce118ModTabs.TAB_VCE_118.hasSearchBar());
		// Every name but temp must be in the tab, and temp must not be. For "temp" the expected
		// value is false.
		ITEMS.keySet().forEach(name -> assertEquals(!name.equals("temp"), item(name).properties.tab == Vce118ModTabs.TAB_VCE_118, name));
	}

	@Test
	void chipsAndUpgradesStackTo64WithTheirRarity() {
		ITEMS.keySet().stream().filter(name -> !name.equals("temp")).forEach(name -> {
			Item item = item(name);
			assertEquals(64, item.properties.maxStackSize, name);
			assertEquals(0, item.m_8105_(new ItemStack(item)), name);
			// Rarity follows the name. "uncompleted_chip" contains chip, so it is COMMON.
			// "ignore_spawn_cap" starts with ignore, so it is RARE. "max_delay" matches neither,
			// so it is UNCOMMON.
			assertEquals(name.contains("chip") ? Rarity.COMMON : name.startsWith("ignore") ? Rarity.RARE : Rarity.UNCOMMON, item.properties.rarity, name);
		});
	}

	@Test
	void tempIsAFireResistantFoodThatCraftingGivesBack() {
		Item temp = item("temp");
		ItemStack stack = new ItemStack(temp);
		FoodProperties food = temp.properties.food;
		// One list comparison with boxed values. 0.3f is compared as a float, so the mod's builder
		// must have received that exact float.
		assertEquals(List.of(1, true, Rarity.EPIC, 4, 0.3f, true, true), List.of(temp.properties.maxStackSize, temp.properties.fireResistant, temp.properties.rarity, food.nutrition,
				food.saturationModifier, food.canAlwaysEat, food.isMeat));
		assertNull(temp.properties.tab);
		// 32 ticks of use, unlike the 0 of the other items.
		assertEquals(32, temp.m_8105_(stack));
		assertSame(UseAnim.NONE, temp.m_6164_(stack));
		assertTrue(temp.m_41470_());
		ItemStack remainder = temp.getContainerItem(stack);
		// The remainder must be a new stack of temp with count 1, not the stack passed in.
		assertNotSame(stack, remainder);
		assertSame(temp, remainder.item);
		assertEquals(1, remainder.count);
	}

	/**
	 * A second message type, so two registrations share the channel.
	 */
	record Count(int value) {
	}

	@Test
	void messagesReachTheirOwnConsumerUnderDiscriminatorsInCallOrder() {
		List<Object> received = new ArrayList<>();
		Vce118Mod.addNetworkMessage(Start.Note.class, Start.Note::encode, Start.Note::decode, (note, context) -> received.add(note.text()));
		Vce118Mod.addNetworkMessage(Count.class, (count, buf) -> buf.writeInt(count.value()), buf -> new Count(buf.readInt()), (count, context) -> received.add(count.value()));
		FriendlyByteBuf count = Vce118Mod.PACKET_HANDLER.send(new Count(7));
		FriendlyByteBuf note = Vce118Mod.PACKET_HANDLER.send(new Start.Note("spawner"));
		// Discriminators follow registration order, not send order. Note, registered first, gets 0
		// and Count gets 1, each as the first byte of its buffer.
		assertEquals(List.of(0, 1), List.of((int) note.getUnsignedByte(0), (int) count.getUnsignedByte(0)));
		// Received in send order, count before note. The list then shows each payload reached its
		// own consumer: 7, then "spawner".
		Vce118Mod.PACKET_HANDLER.receive(count);
		Vce118Mod.PACKET_HANDLER.receive(note);
		assertEquals(List.of(7, "spawner"), received);
	}

	@Test
	void onlyProtocolOneIsAccepted() {
		// Only "1" passes both accepted-version checks.
		assertTrue(Vce118Mod.PACKET_HANDLER.accepts("1"));
		assertFalse(Vce118Mod.PACKET_HANDLER.accepts("2"));
	}
}
