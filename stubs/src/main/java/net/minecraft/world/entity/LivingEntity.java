// Stands in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Reads the creation event's static map, not Minecraft's attribute defaults.
		this.attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public final float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}
}
