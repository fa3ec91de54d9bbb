// Stand-in for AAA Particles' AAALevel: records each emitter with the position its info holds at that moment.
package mod.chloeprime.aaaparticles.api.common;

import net.minecraft.world.level.Level;

public class AAALevel {
	public static void addParticle(Level level, ParticleEmitterInfo info) {
		System.out.println("emitter " + info.effek + " at " + info.x + " " + info.y + " " + info.z);
	}
}
