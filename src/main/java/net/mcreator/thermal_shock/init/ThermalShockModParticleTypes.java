/*
 * Queues two particle types, magnetic_boom and prismatic_boom, in the mod's namespace; each is a
 * SimpleParticleType built only when REGISTRY fires.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModParticleTypes {
	/**
	 * Must precede both entries, since static fields initialise in source order and the register
	 * calls below need it non-null.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ThermalShockMod.MODID);
	public static final RegistryObject<SimpleParticleType> MAGNETIC_BOOM = REGISTRY.register("magnetic_boom", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PRISMATIC_BOOM = REGISTRY.register("prismatic_boom", () -> new SimpleParticleType(true));
}
