/*
 * On the client only, when the mod event bus fires RegisterParticleProvidersEvent, a sprite-set
 * provider is attached to each of two particle types, MAGNETIC_BOOM and PRISMATIC_BOOM. Spawned
 * particles of these types are then built through the matching provider method.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.client.particle.MagneticBoomParticle;
import net.mcreator.thermal_shock.client.particle.PrismaticBoomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThermalShockModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThermalShockModParticleTypes.MAGNETIC_BOOM.get(), MagneticBoomParticle::provider);
		event.registerSpriteSet(ThermalShockModParticleTypes.PRISMATIC_BOOM.get(), PrismaticBoomParticle::provider);
	}
}
