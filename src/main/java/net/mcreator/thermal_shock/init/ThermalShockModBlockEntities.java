/*
 * Registers 73 block entity types, one for each block field passed in from ThermalShockModBlocks,
 * each under the name written beside it in the mod's namespace. Every field goes through the
 * private register helper, so every type creates ModelBlockEntity instances and is tied to the one
 * block handed to it. Loading the class only queues the entries in REGISTRY; the type objects are
 * built later, when that register fires, and each RegistryObject field resolves to its type only
 * from then on. Adding a block entity therefore takes a block entry in ThermalShockModBlocks plus
 * one line here.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.block.entity.ModelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModBlockEntities {
	/**
	 * Must stay above every other field: static fields initialise in source order, so an entry
	 * declared before it would call register while REGISTRY is still null and the class would fail
	 * to load. Each name passed to it must be unique within this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ThermalShockMod.MODID);
	/**
	 * Worked example: this queues the name pylon_core under ThermalShockMod.MODID; once the
	 * register fires, PYLON_CORE.get() yields a type whose factory builds a ModelBlockEntity for
	 * the PYLON_CORE block at a given position and state.
	 */
	public static final RegistryObject<BlockEntityType<?>> PYLON_CORE = register("pylon_core", ThermalShockModBlocks.PYLON_CORE);
	public static final RegistryObject<BlockEntityType<?>> PYLON_RING = register("pylon_ring", ThermalShockModBlocks.PYLON_RING);
	public static final RegistryObject<BlockEntityType<?>> FRIGID_ALTAR = register("frigid_altar", ThermalShockModBlocks.FRIGID_ALTAR);
	public static final RegistryObject<BlockEntityType<?>> BOTTLE_OF_STARLIGHT = register("bottle_of_starlight", ThermalShockModBlocks.BOTTLE_OF_STARLIGHT);
	public static final RegistryObject<BlockEntityType<?>> BOTTLE_OF_LUNARLIGHT = register("bottle_of_lunarlight", ThermalShockModBlocks.BOTTLE_OF_LUNARLIGHT);
	public static final RegistryObject<BlockEntityType<?>> MALACHITE_OUTCROP = register("malachite_outcrop", ThermalShockModBlocks.MALACHITE_OUTCROP);
	public static final RegistryObject<BlockEntityType<?>> GLOWSTICK = register("glowstick", ThermalShockModBlocks.GLOWSTICK);
	public static final RegistryObject<BlockEntityType<?>> KEYSTONE_PEDESTAL = register("keystone_pedestal", ThermalShockModBlocks.KEYSTONE_PEDESTAL);
	/**
	 * A type separate from KEYSTONE_PEDESTAL even though both build ModelBlockEntity, so an entity
	 * made for one block is constructed with that block's type, not the other's.
	 */
	public static final RegistryObject<BlockEntityType<?>> INACTIVE_KEYSTONE_PEDESTAL = register("inactive_keystone_pedestal", ThermalShockModBlocks.INACTIVE_KEYSTONE_PEDESTAL);
	public static final RegistryObject<BlockEntityType<?>> RED_MANTLESTONE_LEVER = register("red_mantlestone_lever", ThermalShockModBlocks.RED_MANTLESTONE_LEVER);
	public static final RegistryObject<BlockEntityType<?>> BLUE_MANTLESTONE_LEVER = register("blue_mantlestone_lever", ThermalShockModBlocks.BLUE_MANTLESTONE_LEVER);
	public static final RegistryObject<BlockEntityType<?>> GIANT_GEAR = register("giant_gear", ThermalShockModBlocks.GIANT_GEAR);
	public static final RegistryObject<BlockEntityType<?>> VOLTFLOWER_BULB = register("voltflower_bulb", ThermalShockModBlocks.VOLTFLOWER_BULB);
	public static final RegistryObject<BlockEntityType<?>> CRYONIC_LAMP = register("cryonic_lamp", ThermalShockModBlocks.CRYONIC_LAMP);
	public static final RegistryObject<BlockEntityType<?>> CACHE_PAD = register("cache_pad", ThermalShockModBlocks.CACHE_PAD);
	public static final RegistryObject<BlockEntityType<?>> CRYONIC_CACHE = register("cryonic_cache", ThermalShockModBlocks.CRYONIC_CACHE);
	public static final RegistryObject<BlockEntityType<?>> FERROUS_ALTAR = register("ferrous_altar", ThermalShockModBlocks.FERROUS_ALTAR);
	public static final RegistryObject<BlockEntityType<?>> FERROUS_CACHE_PAD = register("ferrous_cache_pad", ThermalShockModBlocks.FERROUS_CACHE_PAD);
	public static final RegistryObject<BlockEntityType<?>> ENCHANTED_CACHE = register("enchanted_cache", ThermalShockModBlocks.ENCHANTED_CACHE);
	public static final RegistryObject<BlockEntityType<?>> SHALE_CACHE_PAD = register("shale_cache_pad", ThermalShockModBlocks.SHALE_CACHE_PAD);
	public static final RegistryObject<BlockEntityType<?>> PHOBOTITE_OUTCROP = register("phobotite_outcrop", ThermalShockModBlocks.PHOBOTITE_OUTCROP);
	public static final RegistryObject<BlockEntityType<?>> FABRICATOR = register("fabricator", ThermalShockModBlocks.FABRICATOR);
	public static final RegistryObject<BlockEntityType<?>> JELLERCEL = register("jellercel", ThermalShockModBlocks.JELLERCEL);
	public static final RegistryObject<BlockEntityType<?>> SPORE_POD = register("spore_pod", ThermalShockModBlocks.SPORE_POD);
	public static final RegistryObject<BlockEntityType<?>> GREEN_ORB = register("green_orb", ThermalShockModBlocks.GREEN_ORB);
	public static final RegistryObject<BlockEntityType<?>> BLUE_ORB = register("blue_orb", ThermalShockModBlocks.BLUE_ORB);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_ORB = register("yellow_orb", ThermalShockModBlocks.YELLOW_ORB);
	public static final RegistryObject<BlockEntityType<?>> HAIL = register("hail", ThermalShockModBlocks.HAIL);
	public static final RegistryObject<BlockEntityType<?>> SHALE_POT = register("shale_pot", ThermalShockModBlocks.SHALE_POT);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_OF_TRILOBITE = register("cauldron_of_trilobite", ThermalShockModBlocks.CAULDRON_OF_TRILOBITE);
	public static final RegistryObject<BlockEntityType<?>> FERRO_CAKE = register("ferro_cake", ThermalShockModBlocks.FERRO_CAKE);
	public static final RegistryObject<BlockEntityType<?>> PATHIOLITE_OUTCROP = register("pathiolite_outcrop", ThermalShockModBlocks.PATHIOLITE_OUTCROP);
	public static final RegistryObject<BlockEntityType<?>> PHOBOTITE_MANTLE_OUTCROP = register("phobotite_mantle_outcrop", ThermalShockModBlocks.PHOBOTITE_MANTLE_OUTCROP);
	/**
	 * The eight shale pillar variants follow one pattern: each name is its own type tied to its
	 * own block, so a new variant needs a new block field and a matching line here.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHALE_PILLAR = register("shale_pillar", ThermalShockModBlocks.SHALE_PILLAR);
	public static final RegistryObject<BlockEntityType<?>> SHALE_PILLAR_VAR_2 = register("shale_pillar_var_2", ThermalShockModBlocks.SHALE_PILLAR_VAR_2);
	public static final RegistryObject<BlockEntityType<?>> SHALE_PILLAR_VAR_3 = register("shale_pillar_var_3", ThermalShockModBlocks.SHALE_PILLAR_VAR_3);
	public static final RegistryObject<BlockEntityType<?>> SHALE_PILLAR_VAR_4 = register("shale_pillar_var_4", ThermalShockModBlocks.SHALE_PILLAR_VAR_4);
	public static final RegistryObject<BlockEntityType<?>> SHALE_PILLAR_VAR_5 = register("shale_pillar_var_5", ThermalShockModBlocks.SHALE_PILLAR_VAR_5);
	public static final RegistryObject<BlockEntityType<?>> SHALE_PILLAR_VAR_6 = register("shale_pillar_var_6", ThermalShockModBlocks.SHALE_PILLAR_VAR_6);
	public static final RegistryObject<BlockEntityType<?>> SHALE_PILLAR_VAR_7 = register("shale_pillar_var_7", ThermalShockModBlocks.SHALE_PILLAR_VAR_7);
	public static final RegistryObject<BlockEntityType<?>> SHALE_PILLAR_VAR_8 = register("shale_pillar_var_8", ThermalShockModBlocks.SHALE_PILLAR_VAR_8);
	public static final RegistryObject<BlockEntityType<?>> BRIMSTONE_CAKE = register("brimstone_cake", ThermalShockModBlocks.BRIMSTONE_CAKE);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_PILLAR = register("golden_pillar", ThermalShockModBlocks.GOLDEN_PILLAR);
	public static final RegistryObject<BlockEntityType<?>> GLAUKO_BLOOM = register("glauko_bloom", ThermalShockModBlocks.GLAUKO_BLOOM);
	public static final RegistryObject<BlockEntityType<?>> LARGE_JELLERCEL = register("large_jellercel", ThermalShockModBlocks.LARGE_JELLERCEL);
	public static final RegistryObject<BlockEntityType<?>> BIG_GLASS_BOTTLE = register("big_glass_bottle", ThermalShockModBlocks.BIG_GLASS_BOTTLE);
	public static final RegistryObject<BlockEntityType<?>> AMALGEL_TROPHY = register("amalgel_trophy", ThermalShockModBlocks.AMALGEL_TROPHY);
	public static final RegistryObject<BlockEntityType<?>> ATLAS = register("atlas", ThermalShockModBlocks.ATLAS);
	public static final RegistryObject<BlockEntityType<?>> RINTHIUM_BUTTON = register("rinthium_button", ThermalShockModBlocks.RINTHIUM_BUTTON);
	public static final RegistryObject<BlockEntityType<?>> RINTHIUM_LEVER = register("rinthium_lever", ThermalShockModBlocks.RINTHIUM_LEVER);
	public static final RegistryObject<BlockEntityType<?>> ICIDROGUNNER_TROPHY = register("icidrogunner_trophy", ThermalShockModBlocks.ICIDROGUNNER_TROPHY);
	public static final RegistryObject<BlockEntityType<?>> ICIDROBURNER_TROPHY = register("icidroburner_trophy", ThermalShockModBlocks.ICIDROBURNER_TROPHY);
	public static final RegistryObject<BlockEntityType<?>> SPIRE_BLOSSOM = register("spire_blossom", ThermalShockModBlocks.SPIRE_BLOSSOM);
	public static final RegistryObject<BlockEntityType<?>> SPIRE_BLOOM = register("spire_bloom", ThermalShockModBlocks.SPIRE_BLOOM);
	public static final RegistryObject<BlockEntityType<?>> EXTRACTOR = register("extractor", ThermalShockModBlocks.EXTRACTOR);
	public static final RegistryObject<BlockEntityType<?>> LARGE_SPIDER_LILY = register("large_spider_lily", ThermalShockModBlocks.LARGE_SPIDER_LILY);
	public static final RegistryObject<BlockEntityType<?>> SPIDER_LILIES = register("spider_lilies", ThermalShockModBlocks.SPIDER_LILIES);
	public static final RegistryObject<BlockEntityType<?>> MAW_DOOR = register("maw_door", ThermalShockModBlocks.MAW_DOOR);
	public static final RegistryObject<BlockEntityType<?>> GRAND_BLASPHEMER = register("grand_blasphemer", ThermalShockModBlocks.GRAND_BLASPHEMER);
	/**
	 * IMPERVIUM_PYLON_RING and the next entry are types distinct from PYLON_RING and PYLON_CORE
	 * above, each bound only to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> IMPERVIUM_PYLON_RING = register("impervium_pylon_ring", ThermalShockModBlocks.IMPERVIUM_PYLON_RING);
	public static final RegistryObject<BlockEntityType<?>> PYROGENIC_PYLON_CORE = register("pyrogenic_pylon_core", ThermalShockModBlocks.PYROGENIC_PYLON_CORE);
	public static final RegistryObject<BlockEntityType<?>> STATUE_OF_LITANY = register("statue_of_litany", ThermalShockModBlocks.STATUE_OF_LITANY);
	public static final RegistryObject<BlockEntityType<?>> BISMUTH_OUTCROP = register("bismuth_outcrop", ThermalShockModBlocks.BISMUTH_OUTCROP);
	public static final RegistryObject<BlockEntityType<?>> WORLD_TOUR_TROPHY = register("world_tour_trophy", ThermalShockModBlocks.WORLD_TOUR_TROPHY);
	public static final RegistryObject<BlockEntityType<?>> DEWLEAF = register("dewleaf", ThermalShockModBlocks.DEWLEAF);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SKORIO = register("ancient_skorio", ThermalShockModBlocks.ANCIENT_SKORIO);
	public static final RegistryObject<BlockEntityType<?>> ICEBREAKER = register("icebreaker", ThermalShockModBlocks.ICEBREAKER);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_BARBUBBLE = register("ancient_barbubble", ThermalShockModBlocks.ANCIENT_BARBUBBLE);
	public static final RegistryObject<BlockEntityType<?>> GEL_BULB = register("gel_bulb", ThermalShockModBlocks.GEL_BULB);
	public static final RegistryObject<BlockEntityType<?>> HEARTHFLY_BRANCH = register("hearthfly_branch", ThermalShockModBlocks.HEARTHFLY_BRANCH);
	public static final RegistryObject<BlockEntityType<?>> FROST_LOTUS = register("frost_lotus", ThermalShockModBlocks.FROST_LOTUS);
	public static final RegistryObject<BlockEntityType<?>> LUNAR_PANEL = register("lunar_panel", ThermalShockModBlocks.LUNAR_PANEL);
	/**
	 * New entries may go anywhere below REGISTRY; the order of these fields only sets the order in
	 * which register queues them.
	 */
	public static final RegistryObject<BlockEntityType<?>> NEOFLORM = register("neoflorm", ThermalShockModBlocks.NEOFLORM);

	/**
	 * Registers a type whose block entities are ModelBlockEntity, each created knowing that type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryName, RegistryObject<Block> block) {
		// The supplier runs only when REGISTRY fires, not during class loading, so block.get() is
		// read at that point and needs the block entry to be resolved by then; each call queues
		// one name and returns its RegistryObject.
		return REGISTRY.register(registryName, () -> {
			// One-slot array holding the type under construction: the factory lambda below must
			// refer to the very type it belongs to, but a lambda can capture only effectively
			// final locals and the type does not exist until the builder call returns, so the
			// lambda captures the array and reads the slot later.
			BlockEntityType<?>[] type = new BlockEntityType<?>[1];
			// The factory runs only when a block entity is created, which is after type[0] has
			// been assigned here, so each ModelBlockEntity receives the finished type rather than
			// null; the builder is given the single block resolved from block.get().
			type[0] = BlockEntityType.Builder.m_155273_((pos, state) -> new ModelBlockEntity(type[0], pos, state), block.get()).m_58966_(null);
			// Returns the same instance the lambda reads, so the registered type and the type
			// handed to every new ModelBlockEntity are identical.
			return type[0];
		});
	}
}
