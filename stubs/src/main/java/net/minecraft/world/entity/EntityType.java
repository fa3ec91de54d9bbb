// Stand-in for Minecraft's EntityType and its Builder.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null);
	static {
		PLAYER.attributes = new AttributeSupplier.Builder().m_22265_();
	}
	private final EntityFactory<T> factory;
	/**
	 * Set by EntityAttributeCreationEvent; a living entity of a type without it cannot be created.
	 */
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return this == PLAYER ? "minecraft:player" : String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored here, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Width and height are ignored here, unlike Minecraft, where they set the hitbox.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory);
		}
	}
}
