/*
 * Client-only particle that, on each tick, adds an AAA Particles emitter for
 * thermal_shock:prismaticboom at the particle's present coordinates. The game calls the nested
 * provider as a factory. The provider hands the spawn position, velocity and its sprite set to the
 * constructor unchanged.
 */
package net.mcreator.thermal_shock.client.particle;

import mod.chloeprime.aaaparticles.api.common.AAALevel;
import mod.chloeprime.aaaparticles.api.common.ParticleEmitterInfo;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PrismaticBoomParticle extends TextureSheetParticle {
	public static PrismaticBoomParticleProvider provider(SpriteSet spriteSet) {
		return new PrismaticBoomParticleProvider(spriteSet);
	}

	public static class PrismaticBoomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PrismaticBoomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PrismaticBoomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
	/**
	 * Static descriptor reused by all instances. Each tick, position() is called on it with that
	 * particle's coordinates.
	 */
	private static final ParticleEmitterInfo EMITTER_INFO = new ParticleEmitterInfo(new ResourceLocation("thermal_shock", "prismaticboom"));
	private final SpriteSet spriteSet;

	protected PrismaticBoomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// f_107225_ is 1 here, against 7 in the magnetic variant. The velocity is copied unscaled,
		// since it is multiplied by 1.
		this.f_107225_ = 1;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Chooses this particle's texture from the sprite set when it is created.
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Called after super, so an emitter is added even on the tick in which the superclass ends
		// the particle.
		AAALevel.addParticle(f_107208_, EMITTER_INFO.position(f_107212_, f_107213_, f_107214_));
	}
}
