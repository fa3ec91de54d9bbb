/*
 * Client-only particle that, on every tick, spawns an AAA Particles emitter for the
 * thermal_shock:magneticboom effect at its own current position. The nested provider is the
 * factory the game calls with a position and velocity. It passes these straight to the constructor
 * together with its sprite set.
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
public class MagneticBoomParticle extends TextureSheetParticle {
	public static MagneticBoomParticleProvider provider(SpriteSet spriteSet) {
		return new MagneticBoomParticleProvider(spriteSet);
	}

	public static class MagneticBoomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagneticBoomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagneticBoomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
	/**
	 * One emitter descriptor shared by every instance. Each tick, position() is called on it with
	 * that particle's coordinates.
	 */
	private static final ParticleEmitterInfo EMITTER_INFO = new ParticleEmitterInfo(new ResourceLocation("thermal_shock", "magneticboom"));
	private final SpriteSet spriteSet;

	protected MagneticBoomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// f_107225_ is 7 here, against 1 in the prismatic variant. The incoming velocity is copied
		// unscaled, since it is multiplied by 1.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks the texture from the provider's sprite set once, at creation.
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after super, so the emitter is still added on a tick in which the superclass ends
		// the particle.
		AAALevel.addParticle(f_107208_, EMITTER_INFO.position(f_107212_, f_107213_, f_107214_));
	}
}
