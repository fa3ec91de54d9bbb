// Stand-in for AAA Particles' ParticleEmitterInfo: an effect id and the position it is set to.
package mod.chloeprime.aaaparticles.api.common;

import net.minecraft.resources.ResourceLocation;

public class ParticleEmitterInfo {
	public final ResourceLocation effek;
	public double x, y, z;

	public ParticleEmitterInfo(ResourceLocation effek) {
		this.effek = effek;
	}

	public ParticleEmitterInfo position(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}
}
