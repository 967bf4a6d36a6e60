// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions COMPOSTER = new ParticleOptions() {
	};
	public static final ParticleOptions ENCHANT = new ParticleOptions() {
	};
}
