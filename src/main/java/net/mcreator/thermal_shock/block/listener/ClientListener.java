/*
 * Registers, on the client, which renderer class draws each of the mod's block entity types listed
 * here. When the game posts EntityRenderersEvent.RegisterRenderers on the mod bus, the one static
 * handler resolves each type through its get() accessor on ThermalShockModBlockEntities. It hands
 * over a lambda that builds a fresh renderer for that type. The game keeps these factories and
 * calls them itself when it sets up block entity rendering, so no renderer is constructed while
 * this method runs. No state is kept in the class. Every type named here has to be registered
 * before the event fires.
 */
package net.mcreator.thermal_shock.block.listener;

import net.mcreator.thermal_shock.block.renderer.AmalgelTrophyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.AncientBarbubbleTileRenderer;
import net.mcreator.thermal_shock.block.renderer.AncientSkorioTileRenderer;
import net.mcreator.thermal_shock.block.renderer.AtlasTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BigGlassBottleTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BismuthOutcropTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BlueMantlestoneLeverTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BlueOrbTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BottleOfLunarlightTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BottleOfStarlightTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BrimstoneCakeTileRenderer;
import net.mcreator.thermal_shock.block.renderer.CachePadTileRenderer;
import net.mcreator.thermal_shock.block.renderer.CauldronOfTrilobiteTileRenderer;
import net.mcreator.thermal_shock.block.renderer.CryonicCacheTileRenderer;
import net.mcreator.thermal_shock.block.renderer.CryonicLampTileRenderer;
import net.mcreator.thermal_shock.block.renderer.DewleafTileRenderer;
import net.mcreator.thermal_shock.block.renderer.EnchantedCacheTileRenderer;
import net.mcreator.thermal_shock.block.renderer.ExtractorTileRenderer;
import net.mcreator.thermal_shock.block.renderer.FabricatorTileRenderer;
import net.mcreator.thermal_shock.block.renderer.FerroCakeTileRenderer;
import net.mcreator.thermal_shock.block.renderer.FerrousAltarTileRenderer;
import net.mcreator.thermal_shock.block.renderer.FerrousCachePadTileRenderer;
import net.mcreator.thermal_shock.block.renderer.FrigidAltarTileRenderer;
import net.mcreator.thermal_shock.block.renderer.FrostLotusTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GelBulbTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GiantGearTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GlaukoBloomTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GlowstickTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GoldenPillarTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GrandBlasphemerTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GreenOrbTileRenderer;
import net.mcreator.thermal_shock.block.renderer.HailTileRenderer;
import net.mcreator.thermal_shock.block.renderer.HearthflyBranchTileRenderer;
import net.mcreator.thermal_shock.block.renderer.IcebreakerTileRenderer;
import net.mcreator.thermal_shock.block.renderer.IcidroburnerTrophyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.IcidrogunnerTrophyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.ImperviumPylonRingTileRenderer;
import net.mcreator.thermal_shock.block.renderer.InactiveKeystonePedestalTileRenderer;
import net.mcreator.thermal_shock.block.renderer.JellercelTileRenderer;
import net.mcreator.thermal_shock.block.renderer.KeystonePedestalTileRenderer;
import net.mcreator.thermal_shock.block.renderer.LargeJellercelTileRenderer;
import net.mcreator.thermal_shock.block.renderer.LargeSpiderLilyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.LunarPanelTileRenderer;
import net.mcreator.thermal_shock.block.renderer.MalachiteOutcropTileRenderer;
import net.mcreator.thermal_shock.block.renderer.MawDoorTileRenderer;
import net.mcreator.thermal_shock.block.renderer.NeoflormTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PathioliteOutcropTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PhobotiteMantleOutcropTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PhobotiteOutcropTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PylonCoreTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PylonRingTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PyrogenicPylonCoreTileRenderer;
import net.mcreator.thermal_shock.block.renderer.RedMantlestoneLeverTileRenderer;
import net.mcreator.thermal_shock.block.renderer.RinthiumButtonTileRenderer;
import net.mcreator.thermal_shock.block.renderer.RinthiumLeverTileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShaleCachePadTileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarTileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar2TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar3TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar4TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar5TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar6TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar7TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar8TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePotTileRenderer;
import net.mcreator.thermal_shock.block.renderer.SpiderLiliesTileRenderer;
import net.mcreator.thermal_shock.block.renderer.SpireBloomTileRenderer;
import net.mcreator.thermal_shock.block.renderer.SpireBlossomTileRenderer;
import net.mcreator.thermal_shock.block.renderer.SporePodTileRenderer;
import net.mcreator.thermal_shock.block.renderer.StatueOfLitanyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.VoltflowerBulbTileRenderer;
import net.mcreator.thermal_shock.block.renderer.WorldTourTrophyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.YellowOrbTileRenderer;
import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * modid must equal the mod's declared id, because Forge uses it to choose which mod's event bus
 * this class is attached to. Bus.MOD is required because RegisterRenderers is posted on the mod
 * bus. If the class were subscribed to the game bus instead, the handler would never run and none
 * of the renderers below would be registered.
 */
@Mod.EventBusSubscriber(modid = "thermal_shock", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The compiler only checks that each renderer draws block entities, not that it matches the
		// type it is paired with, so each pairing on these lines has to be kept right by hand. A
		// wrong pair still compiles. The same rule applies to every registration below.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PYLON_CORE.get(), context -> new PylonCoreTileRenderer());
		// Each type is read with get() inside the handler, while the event runs, and not cached in
		// a static field of this class. That places the lookup after block entity types have been
		// registered, whereas reading it while this class loads could come too early.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PYLON_RING.get(), context -> new PylonRingTileRenderer());
		// context is what the game offers a renderer for looking up baked model parts and other
		// renderers. Every factory in this method ignores it and calls a no-argument constructor.
		// A renderer that later needs a baked model part must get it some other way, or its lambda
		// has to start passing context in.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.FRIGID_ALTAR.get(), context -> new FrigidAltarTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BOTTLE_OF_STARLIGHT.get(), context -> new BottleOfStarlightTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BOTTLE_OF_LUNARLIGHT.get(), context -> new BottleOfLunarlightTileRenderer());
		// Outcrop types are scattered through the list: malachite here, then phobotite,
		// pathiolite, phobotite mantle and bismuth further down. Checking that every outcrop is
		// covered means searching the whole method, not one block of lines.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.MALACHITE_OUTCROP.get(), context -> new MalachiteOutcropTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GLOWSTICK.get(), context -> new GlowstickTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.KEYSTONE_PEDESTAL.get(), context -> new KeystonePedestalTileRenderer());
		// The active and inactive keystone pedestals are two separate block entity types, so each
		// needs its own entry, even though the names differ only by a prefix.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.INACTIVE_KEYSTONE_PEDESTAL.get(),
				context -> new InactiveKeystonePedestalTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.RED_MANTLESTONE_LEVER.get(),
				context -> new RedMantlestoneLeverTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BLUE_MANTLESTONE_LEVER.get(),
				context -> new BlueMantlestoneLeverTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GIANT_GEAR.get(), context -> new GiantGearTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.VOLTFLOWER_BULB.get(),
				context -> new VoltflowerBulbTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.CRYONIC_LAMP.get(), context -> new CryonicLampTileRenderer());
		// Cache pad, ferrous cache pad and shale cache pad each have their own renderer class,
		// interleaved with the cryonic and enchanted caches. No two types share a renderer object,
		// because every lambda constructs a new one.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.CACHE_PAD.get(), context -> new CachePadTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.CRYONIC_CACHE.get(), context -> new CryonicCacheTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.FERROUS_ALTAR.get(), context -> new FerrousAltarTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.FERROUS_CACHE_PAD.get(),
				context -> new FerrousCachePadTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ENCHANTED_CACHE.get(), context -> new EnchantedCacheTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_CACHE_PAD.get(),
				context -> new ShaleCachePadTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PHOBOTITE_OUTCROP.get(),
				context -> new PhobotiteOutcropTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.FABRICATOR.get(), context -> new FabricatorTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.JELLERCEL.get(), context -> new JellercelTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SPORE_POD.get(), context -> new SporePodTileRenderer());
		// The three orb colours are three block entity types. Adding a colour takes its type in
		// ThermalShockModBlockEntities, a renderer class, an import above and a line here. Without
		// that last line, blocks of the new type get no custom drawing at all.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GREEN_ORB.get(), context -> new GreenOrbTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BLUE_ORB.get(), context -> new BlueOrbTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.YELLOW_ORB.get(), context -> new YellowOrbTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.HAIL.get(), context -> new HailTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_POT.get(), context -> new ShalePotTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.CAULDRON_OF_TRILOBITE.get(),
				context -> new CauldronOfTrilobiteTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.FERRO_CAKE.get(), context -> new FerroCakeTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PATHIOLITE_OUTCROP.get(),
				context -> new PathioliteOutcropTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PHOBOTITE_MANTLE_OUTCROP.get(),
				context -> new PhobotiteMantleOutcropTileRenderer());
		// The plain shale pillar and variants 2 through 8 are eight separate types, each bound to
		// the renderer with the same number. For example, SHALE_PILLAR_VAR_5 goes with
		// ShalePillarVar5TileRenderer, and the numbers on the two sides of each call are the only
		// thing tying them together.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR.get(), context -> new ShalePillarTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_2.get(),
				context -> new ShalePillarVar2TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_3.get(),
				context -> new ShalePillarVar3TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_4.get(),
				context -> new ShalePillarVar4TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_5.get(),
				context -> new ShalePillarVar5TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_6.get(),
				context -> new ShalePillarVar6TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_7.get(),
				context -> new ShalePillarVar7TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_8.get(),
				context -> new ShalePillarVar8TileRenderer());
		// Brimstone cake and the ferro cake further up are unrelated entries. Nothing here groups
		// blocks by kind, and each call stands alone for its own type, so the order of the lines
		// carries no meaning and entries can be moved freely.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BRIMSTONE_CAKE.get(),
				context -> new BrimstoneCakeTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GOLDEN_PILLAR.get(), context -> new GoldenPillarTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GLAUKO_BLOOM.get(), context -> new GlaukoBloomTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.LARGE_JELLERCEL.get(), context -> new LargeJellercelTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BIG_GLASS_BOTTLE.get(),
				context -> new BigGlassBottleTileRenderer());
		// Trophy entries are spread out: amalgel here, the two icidro trophies just below, and
		// world tour near the end. ICIDROGUNNER_TROPHY and ICIDROBURNER_TROPHY differ by a few
		// letters, which makes that pair the easiest to cross when editing.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.AMALGEL_TROPHY.get(), context -> new AmalgelTrophyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ATLAS.get(), context -> new AtlasTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.RINTHIUM_BUTTON.get(),
				context -> new RinthiumButtonTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.RINTHIUM_LEVER.get(),
				context -> new RinthiumLeverTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ICIDROGUNNER_TROPHY.get(),
				context -> new IcidrogunnerTrophyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ICIDROBURNER_TROPHY.get(),
				context -> new IcidroburnerTrophyTileRenderer());
		// SPIRE_BLOSSOM and SPIRE_BLOOM, like GLAUKO_BLOOM above, are distinct types with distinct
		// renderers, even where their names are close.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SPIRE_BLOSSOM.get(), context -> new SpireBlossomTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SPIRE_BLOOM.get(), context -> new SpireBloomTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.EXTRACTOR.get(), context -> new ExtractorTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.LARGE_SPIDER_LILY.get(),
				context -> new LargeSpiderLilyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SPIDER_LILIES.get(), context -> new SpiderLiliesTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.MAW_DOOR.get(), context -> new MawDoorTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GRAND_BLASPHEMER.get(),
				context -> new GrandBlasphemerTileRenderer());
		// The impervium pylon ring and the pyrogenic pylon core are their own types, not states of
		// PYLON_RING and PYLON_CORE registered at the top. Each of the four needs its own line.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.IMPERVIUM_PYLON_RING.get(),
				context -> new ImperviumPylonRingTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PYROGENIC_PYLON_CORE.get(),
				context -> new PyrogenicPylonCoreTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.STATUE_OF_LITANY.get(),
				context -> new StatueOfLitanyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BISMUTH_OUTCROP.get(),
				context -> new BismuthOutcropTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.WORLD_TOUR_TROPHY.get(),
				context -> new WorldTourTrophyTileRenderer());
		// The game keeps one provider per block entity type, so a second call for the same type
		// leaves only one of them in effect. Searching for a constant before adding a line for it
		// avoids a silent override.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.DEWLEAF.get(), context -> new DewleafTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ANCIENT_SKORIO.get(),
				context -> new AncientSkorioTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ICEBREAKER.get(), context -> new IcebreakerTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ANCIENT_BARBUBBLE.get(),
				context -> new AncientBarbubbleTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GEL_BULB.get(), context -> new GelBulbTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.HEARTHFLY_BRANCH.get(),
				context -> new HearthflyBranchTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.FROST_LOTUS.get(), context -> new FrostLotusTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.LUNAR_PANEL.get(), context -> new LunarPanelTileRenderer());
		// When this last call returns, the method has only recorded factories. Each lambda runs
		// later, when the game creates its block entity renderers, and can run again after a
		// resource reload, producing a new renderer each time. A renderer therefore should not
		// assume it is built only once.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.NEOFLORM.get(), context -> new NeoflormTileRenderer());
	}
}
