// Stand-in for Minecraft's SpriteSet: the stand-in host loads no textures, so a set is only a handle.
package net.minecraft.client.particle;

public interface SpriteSet {
}
