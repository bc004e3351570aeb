// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
	private final EntityType<?> type;
	protected float xRot;
	protected float yRot;
	public float health = 20;

	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
