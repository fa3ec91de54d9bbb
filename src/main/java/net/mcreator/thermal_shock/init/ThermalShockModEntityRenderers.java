/*
 * Tells the client how to draw the mod's entity types by pairing each entity type constant from
 * ThermalShockModEntities with a renderer factory. Forge finds the class through its annotation
 * and calls its one static handler when the client posts the renderer registration event on the
 * mod bus. Every pairing passes a constructor reference, so no renderer is built here; the game
 * calls each factory later with a renderer context. Most types get their own renderer class, while
 * the projectile and bullet style types share the stock ThrownItemRenderer, which draws the item
 * stack the entity supplies.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.client.renderer.AmalgelRenderer;
import net.mcreator.thermal_shock.client.renderer.ArmouredGlastrekkerRenderer;
import net.mcreator.thermal_shock.client.renderer.AssimilatedGraverRenderer;
import net.mcreator.thermal_shock.client.renderer.AssimilatorRenderer;
import net.mcreator.thermal_shock.client.renderer.BeetleCrasherRenderer;
import net.mcreator.thermal_shock.client.renderer.BeetleThrasherRenderer;
import net.mcreator.thermal_shock.client.renderer.BenzorRenderer;
import net.mcreator.thermal_shock.client.renderer.BlightedSporeRenderer;
import net.mcreator.thermal_shock.client.renderer.BlindingLanternFlashRingRenderer;
import net.mcreator.thermal_shock.client.renderer.BlizzardDropPodRenderer;
import net.mcreator.thermal_shock.client.renderer.BloodArmouredRazorwingRenderer;
import net.mcreator.thermal_shock.client.renderer.BonerahnaRenderer;
import net.mcreator.thermal_shock.client.renderer.CathoderRenderer;
import net.mcreator.thermal_shock.client.renderer.ChromefishRenderer;
import net.mcreator.thermal_shock.client.renderer.ConciergeRenderer;
import net.mcreator.thermal_shock.client.renderer.CrystalKoiRenderer;
import net.mcreator.thermal_shock.client.renderer.DefectorMachinistRenderer;
import net.mcreator.thermal_shock.client.renderer.DormantBeetleCrasherRenderer;
import net.mcreator.thermal_shock.client.renderer.DormantMonolithRenderer;
import net.mcreator.thermal_shock.client.renderer.EndercelRenderer;
import net.mcreator.thermal_shock.client.renderer.ErrantRenderer;
import net.mcreator.thermal_shock.client.renderer.ExplosiveSnobolRenderer;
import net.mcreator.thermal_shock.client.renderer.FlareCoreFlashRingRenderer;
import net.mcreator.thermal_shock.client.renderer.FlareGunCoreRenderer;
import net.mcreator.thermal_shock.client.renderer.FlareRenderer;
import net.mcreator.thermal_shock.client.renderer.FlintsteelRifleBulletRenderer;
import net.mcreator.thermal_shock.client.renderer.FrostTitanRenderer;
import net.mcreator.thermal_shock.client.renderer.FrostilyteAssassinBackupRenderer;
import net.mcreator.thermal_shock.client.renderer.FrostilyteCryomancerRenderer;
import net.mcreator.thermal_shock.client.renderer.FrostilyteRenderer;
import net.mcreator.thermal_shock.client.renderer.FrostilyteSoldierRenderer;
import net.mcreator.thermal_shock.client.renderer.GalvaniteRenderer;
import net.mcreator.thermal_shock.client.renderer.GardenlingRenderer;
import net.mcreator.thermal_shock.client.renderer.GelshooterRenderer;
import net.mcreator.thermal_shock.client.renderer.GiantLaserTestRenderer;
import net.mcreator.thermal_shock.client.renderer.GlastrekkerRenderer;
import net.mcreator.thermal_shock.client.renderer.GoreFlayerRenderer;
import net.mcreator.thermal_shock.client.renderer.GraverRenderer;
import net.mcreator.thermal_shock.client.renderer.HailfallBulletRenderer;
import net.mcreator.thermal_shock.client.renderer.HeraldRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidroburnerRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidrogruntRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidrogunnerRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidroneRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidrostriderRenderer;
import net.mcreator.thermal_shock.client.renderer.IcidrozerkRenderer;
import net.mcreator.thermal_shock.client.renderer.InfestophageRenderer;
import net.mcreator.thermal_shock.client.renderer.InfestophageSeedRenderer;
import net.mcreator.thermal_shock.client.renderer.KamicelRenderer;
import net.mcreator.thermal_shock.client.renderer.KofoniRenderer;
import net.mcreator.thermal_shock.client.renderer.LanternbearerRenderer;
import net.mcreator.thermal_shock.client.renderer.LensRenderer;
import net.mcreator.thermal_shock.client.renderer.LilJellyRenderer;
import net.mcreator.thermal_shock.client.renderer.LiteprismBeamRenderer;
import net.mcreator.thermal_shock.client.renderer.LiteprismDiskProjectileRenderer;
import net.mcreator.thermal_shock.client.renderer.LooktestRenderer;
import net.mcreator.thermal_shock.client.renderer.MagneticBombRenderer;
import net.mcreator.thermal_shock.client.renderer.MagnetiteRenderer;
import net.mcreator.thermal_shock.client.renderer.ManglerRenderer;
import net.mcreator.thermal_shock.client.renderer.MantletitanRenderer;
import net.mcreator.thermal_shock.client.renderer.MonolithRenderer;
import net.mcreator.thermal_shock.client.renderer.NeonLimeGraverRenderer;
import net.mcreator.thermal_shock.client.renderer.PixieRenderer;
import net.mcreator.thermal_shock.client.renderer.PrismaticSupernovaRenderer;
import net.mcreator.thermal_shock.client.renderer.ProboskerRenderer;
import net.mcreator.thermal_shock.client.renderer.RazoraptorRenderer;
import net.mcreator.thermal_shock.client.renderer.RazorwingRenderer;
import net.mcreator.thermal_shock.client.renderer.RubyArmouredRazorwingRenderer;
import net.mcreator.thermal_shock.client.renderer.ScarletRayRenderer;
import net.mcreator.thermal_shock.client.renderer.SentrariusRenderer;
import net.mcreator.thermal_shock.client.renderer.SiibolRenderer;
import net.mcreator.thermal_shock.client.renderer.SkeletitanRenderer;
import net.mcreator.thermal_shock.client.renderer.SkullscorRenderer;
import net.mcreator.thermal_shock.client.renderer.SnobolRenderer;
import net.mcreator.thermal_shock.client.renderer.SolaRenderer;
import net.mcreator.thermal_shock.client.renderer.SootleIdleRenderer;
import net.mcreator.thermal_shock.client.renderer.SootleRenderer;
import net.mcreator.thermal_shock.client.renderer.SootlingRenderer;
import net.mcreator.thermal_shock.client.renderer.SparkblastRenderer;
import net.mcreator.thermal_shock.client.renderer.SpringlingRenderer;
import net.mcreator.thermal_shock.client.renderer.SpringslimeRenderer;
import net.mcreator.thermal_shock.client.renderer.SquallRenderer;
import net.mcreator.thermal_shock.client.renderer.SummonedManglerRenderer;
import net.mcreator.thermal_shock.client.renderer.TeslaReedRenderer;
import net.mcreator.thermal_shock.client.renderer.ThermoidRenderer;
import net.mcreator.thermal_shock.client.renderer.TorpedoRenderer;
import net.mcreator.thermal_shock.client.renderer.TrilobiteRenderer;
import net.mcreator.thermal_shock.client.renderer.VorxonRenderer;
import net.mcreator.thermal_shock.client.renderer.WhisperRenderer;
import net.mcreator.thermal_shock.client.renderer.WillogradeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static event methods to the mod event bus rather than the game bus,
 * because the renderer registration event is posted on the mod bus. Dist.CLIENT keeps a dedicated
 * server from loading this class, which matters because the class refers to client-only renderer
 * types that a server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThermalShockModEntityRenderers {
	/**
	 * This method must stay public and static, because a class-level subscriber only wires static
	 * methods. The parameter type alone decides which event calls it, so renaming the method
	 * changes nothing, but changing the parameter type would stop registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line reads an entity type through get() and binds it to a factory, so get() has to
		// return a registered type by the time this event fires. The method reference is stored,
		// not invoked. A renderer constructor that throws therefore fails later, when the game
		// builds its renderers, and not during this call.
		event.registerEntityRenderer(ThermalShockModEntities.PROBOSKER.get(), ProboskerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.CRYSTAL_KOI.get(), CrystalKoiRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BONERAHNA.get(), BonerahnaRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SCARLET_RAY.get(), ScarletRayRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.TORPEDO.get(), TorpedoRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FROSTILYTE.get(), FrostilyteRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.WILLOGRADE.get(), WillogradeRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FLARE.get(), FlareRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.MANGLER.get(), ManglerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.RAZORWING.get(), RazorwingRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.RUBY_ARMOURED_RAZORWING.get(), RubyArmouredRazorwingRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROZERK.get(), IcidrozerkRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SPRINGSLIME.get(), SpringslimeRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SPRINGLING.get(), SpringlingRenderer::new);
		// ThrownItemRenderer only accepts entities that also implement ItemSupplier, so this line
		// compiles only while the springslime projectile's entity class provides an item. The
		// renderer draws that item stack as a flat sprite facing the camera instead of a model. A
		// custom look therefore comes from the supplied item, not from a model file.
		event.registerEntityRenderer(ThermalShockModEntities.SPRINGSLIME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.WHISPER.get(), WhisperRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FROSTILYTE_SOLDIER.get(), FrostilyteSoldierRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FROSTILYTE_CRYOMANCER.get(), FrostilyteCryomancerRenderer::new);
		// Uses the same stock renderer as above. To give this projectile a model, write a renderer
		// class and replace only this factory. The entity type constant stays the same, so nothing
		// else in this method changes.
		event.registerEntityRenderer(ThermalShockModEntities.CRYONIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.PIXIE_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SNOBOL.get(), SnobolRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDRONE.get(), IcidroneRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROGRUNT.get(), IcidrogruntRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROSTRIDER.get(), IcidrostriderRenderer::new);
		// STRIDER_ATTACK and ALT_CRYONIC_PROJECTILE are two separate type constants. Each needs
		// its own line even though both use the same renderer, because a type left out of this
		// method gets no renderer from it.
		event.registerEntityRenderer(ThermalShockModEntities.STRIDER_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ALT_CRYONIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.MAGNETITE.get(), MagnetiteRenderer::new);
		// The mob and its bullet are distinct types. The mob uses a dedicated renderer and the
		// bullet uses the item sprite path, so changing one leaves the other untouched.
		event.registerEntityRenderer(ThermalShockModEntities.MAGNETITE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BLIGHTED_SPORE.get(), BlightedSporeRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SENTRARIUS.get(), SentrariusRenderer::new);
		// These three bullets all use ThrownItemRenderer, so each of their entity classes must
		// stay an ItemSupplier or this method stops compiling.
		event.registerEntityRenderer(ThermalShockModEntities.GHOSTGLASS_SWORD_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.MAGNET_CROSSBOW_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.VOLCANO_BULLET.get(), ThrownItemRenderer::new);
		// Unlike the item-style bullets just above, the flintsteel rifle and hailfall bullets have
		// dedicated renderer classes. Their look comes from those classes rather than from an item
		// stack.
		event.registerEntityRenderer(ThermalShockModEntities.FLINTSTEEL_RIFLE_BULLET.get(), FlintsteelRifleBulletRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.HAILFALL_BULLET.get(), HailfallBulletRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SKELETITAN.get(), SkeletitanRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.EXPLOSIVE_SNOBOL.get(), ExplosiveSnobolRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BLOOD_ARMOURED_RAZORWING.get(), BloodArmouredRazorwingRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SKULLSCOR.get(), SkullscorRenderer::new);
		// The seed and INFESTOPHAGE are distinct type constants, each with its own renderer. None
		// of the calls in this method reads anything another call set, so their order carries no
		// meaning.
		event.registerEntityRenderer(ThermalShockModEntities.INFESTOPHAGE_SEED.get(), InfestophageSeedRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.INFESTOPHAGE.get(), InfestophageRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.MONOLITH.get(), MonolithRenderer::new);
		// DORMANT_MONOLITH is a separate type constant from MONOLITH, so it needs its own pairing.
		// Registering only one of the two would leave the other without a renderer from this
		// method.
		event.registerEntityRenderer(ThermalShockModEntities.DORMANT_MONOLITH.get(), DormantMonolithRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.GRAVER.get(), GraverRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.GLASTREKKER.get(), GlastrekkerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.MANTLETITAN.get(), MantletitanRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FROST_TITAN.get(), FrostTitanRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ARMOURED_GLASTREKKER.get(), ArmouredGlastrekkerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.CHROMEFISH.get(), ChromefishRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.AMALGEL.get(), AmalgelRenderer::new);
		// The core uses its own renderer while FLARE_BULLET on the next line uses
		// ThrownItemRenderer. The bullet's look therefore depends on the item its entity supplies.
		event.registerEntityRenderer(ThermalShockModEntities.FLARE_GUN_CORE.get(), FlareGunCoreRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FLARE_BULLET.get(), ThrownItemRenderer::new);
		// The two thermoblaster bullet types are registered separately even though both use the
		// same stock renderer. One provider reference cannot cover two entity types.
		event.registerEntityRenderer(ThermalShockModEntities.THERMOBLASTER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.THERMOBLASTER_SHOTGUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ENDERCEL.get(), EndercelRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SPARKBLAST.get(), SparkblastRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.KAMICEL.get(), KamicelRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SIIBOL.get(), SiibolRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FROSTILYTE_ASSASSIN_BACKUP.get(), FrostilyteAssassinBackupRenderer::new);
		// LOOKTEST is registered the same way as every other type here. Removing its constant from
		// ThermalShockModEntities breaks compilation of this line, so the two files must change
		// together.
		event.registerEntityRenderer(ThermalShockModEntities.LOOKTEST.get(), LooktestRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LIL_JELLY.get(), LilJellyRenderer::new);
		// GIANT_LASER_TEST gets a dedicated renderer class, like the flash ring types below it,
		// rather than the item sprite path.
		event.registerEntityRenderer(ThermalShockModEntities.GIANT_LASER_TEST.get(), GiantLaserTestRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BLINDING_LANTERN_FLASH_RING.get(), BlindingLanternFlashRingRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.FLARE_CORE_FLASH_RING.get(), FlareCoreFlashRingRenderer::new);
		// GORE_FLAYER_ORB is drawn as an item sprite, while GORE_FLAYER on the next line uses its
		// own renderer. The orb's entity class must supply an item for this line to compile.
		event.registerEntityRenderer(ThermalShockModEntities.GORE_FLAYER_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.GORE_FLAYER.get(), GoreFlayerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LENS.get(), LensRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.GALVANITE.get(), GalvaniteRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SQUALL.get(), SquallRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROGUNNER.get(), IcidrogunnerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROBURNER.get(), IcidroburnerRenderer::new);
		// ICIDROBURNER_FLAME and ICIDROGUNNER_BULLET both go through ThrownItemRenderer. To change
		// how either looks, change the item its entity supplies, not a model, unless a dedicated
		// renderer replaces this factory.
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROBURNER_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ICIDROGUNNER_BULLET.get(), ThrownItemRenderer::new);
		// BLIZZARD_DROP_POD has a renderer class of its own, so its appearance is defined there
		// and not by any item.
		event.registerEntityRenderer(ThermalShockModEntities.BLIZZARD_DROP_POD.get(), BlizzardDropPodRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ERRANT.get(), ErrantRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.ASSIMILATOR.get(), AssimilatorRenderer::new);
		// ASSIMILATED_GRAVER and NEON_LIME_GRAVER further down are separate type constants from
		// GRAVER, each with its own renderer class. Each one must be listed for it to receive a
		// renderer here.
		event.registerEntityRenderer(ThermalShockModEntities.ASSIMILATED_GRAVER.get(), AssimilatedGraverRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.RAZORAPTOR.get(), RazoraptorRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.CONCIERGE.get(), ConciergeRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BENZOR.get(), BenzorRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SOOTLE.get(), SootleRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SOOTLING.get(), SootlingRenderer::new);
		// SOOTLE_IDLE is a separate type constant from SOOTLE, with a separate renderer class.
		// Both lines are needed for both types to be drawn.
		event.registerEntityRenderer(ThermalShockModEntities.SOOTLE_IDLE.get(), SootleIdleRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.HERALD.get(), HeraldRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BEETLE_THRASHER.get(), BeetleThrasherRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.BEETLE_CRASHER.get(), BeetleCrasherRenderer::new);
		// DORMANT_BEETLE_CRASHER, like DORMANT_MONOLITH, is its own type constant and needs its
		// own line next to BEETLE_CRASHER.
		event.registerEntityRenderer(ThermalShockModEntities.DORMANT_BEETLE_CRASHER.get(), DormantBeetleCrasherRenderer::new);
		// SUMMONED_MANGLER is distinct from MANGLER registered near the top. It is bound to
		// SummonedManglerRenderer, not ManglerRenderer, so the two can be drawn differently.
		event.registerEntityRenderer(ThermalShockModEntities.SUMMONED_MANGLER.get(), SummonedManglerRenderer::new);
		// MAGNETIC_BOMB uses a dedicated renderer rather than the item sprite path, unlike most
		// other projectile-named types here.
		event.registerEntityRenderer(ThermalShockModEntities.MAGNETIC_BOMB.get(), MagneticBombRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.NEON_LIME_GRAVER.get(), NeonLimeGraverRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.KOFONI.get(), KofoniRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.DEFECTOR_MACHINIST.get(), DefectorMachinistRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.THERMOID.get(), ThermoidRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.VORXON.get(), VorxonRenderer::new);
		// The three liteprism-related types each get a dedicated renderer class, and none uses
		// ThrownItemRenderer. Their entity classes therefore do not need to supply an item.
		event.registerEntityRenderer(ThermalShockModEntities.LITEPRISM_DISK_PROJECTILE.get(), LiteprismDiskProjectileRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.PRISMATIC_SUPERNOVA.get(), PrismaticSupernovaRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LITEPRISM_BEAM.get(), LiteprismBeamRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.LANTERNBEARER.get(), LanternbearerRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.SOLA.get(), SolaRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.CATHODER.get(), CathoderRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.GARDENLING.get(), GardenlingRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.GELSHOOTER.get(), GelshooterRenderer::new);
		// GELSHOOTER_BULLET follows the same pattern as the other mob bullets. The mob has a
		// dedicated renderer and its bullet uses the item sprite, so the bullet's entity class
		// must implement ItemSupplier.
		event.registerEntityRenderer(ThermalShockModEntities.GELSHOOTER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThermalShockModEntities.TESLA_REED.get(), TeslaReedRenderer::new);
		// This is the last pairing. A new entity type needs a line added in this method. Use
		// ThrownItemRenderer only if its entity class also supplies an item; otherwise use a
		// renderer class whose constructor takes the renderer context.
		event.registerEntityRenderer(ThermalShockModEntities.GRENADE_BULLET.get(), ThrownItemRenderer::new);
	}
}
