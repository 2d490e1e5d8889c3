/*
 * Declares the mod's item registry and binds thirteen registry names to item constructors. Each
 * constructor is wrapped in a supplier, so no item is built when this class loads. The
 * RegistryObject fields returned by register are the handles other code keeps, and they resolve to
 * real items only after Forge has run the registration phase.
 */
package net.mcreator.vce_1_18.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Vce118ModItems {
	/**
	 * Every entry below is created under the "vce_1_18" namespace, so "chip" becomes the id
	 * vce_1_18:chip. Nothing is actually registered until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vce_1_18");
	/**
	 * A lambda is used instead of a direct instance so that item construction stays out of static
	 * initialization and happens when the item registry is filled.
	 */
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> TEMP = REGISTRY.register("temp", () -> new TempItem());
	public static final RegistryObject<Item> UNCOMPLETED_CHIP = REGISTRY.register("uncompleted_chip", () -> new UncompletedchipItem());
	/**
	 * The registry name here is ignore_spawn_cap, while the class is
	 * SpawnerupgradeignorespawncapItem. Saved worlds and recipes refer to the id string, not the
	 * class name, so changing the string changes which item they find.
	 */
	public static final RegistryObject<Item> IGNORE_SPAWN_CAP = REGISTRY.register("ignore_spawn_cap", () -> new SpawnerupgradeignorespawncapItem());
	public static final RegistryObject<Item> IGNORE_SPAWN_CONDITIONS = REGISTRY.register("ignore_spawn_conditions", () -> new IgnorespawnconditionsItem());
	public static final RegistryObject<Item> MAX_DELAY = REGISTRY.register("max_delay", () -> new MaxdelayItem());
	public static final RegistryObject<Item> MAX_NEARBY_ENTITIES = REGISTRY.register("max_nearby_entities", () -> new MaxnearbyentitiesItem());
	public static final RegistryObject<Item> MIN_DELAY = REGISTRY.register("min_delay", () -> new MindelayItem());
	public static final RegistryObject<Item> PLAYER_ACTIVATION_RANGE = REGISTRY.register("player_activation_range", () -> new PlayeractivationrangeItem());
	public static final RegistryObject<Item> REDSTONE_CONTROL = REGISTRY.register("redstone_control", () -> new RedstonecontrolItem());
	public static final RegistryObject<Item> SPAWN_COUNT = REGISTRY.register("spawn_count", () -> new SpawncountItem());
	public static final RegistryObject<Item> REQUIRE_PLAYERS = REGISTRY.register("require_players", () -> new RequireplayersItem());
	public static final RegistryObject<Item> SPAWN_RANGE = REGISTRY.register("spawn_range", () -> new SpawnrangeItem());
}
