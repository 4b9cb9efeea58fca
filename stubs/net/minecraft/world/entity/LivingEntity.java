// Stand-in for the game's LivingEntity: health from its type's attributes, hurt, death and their sounds.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) attribute(Attributes.f_22276_);
	}

	public double attribute(Attribute attribute) {
		return type.attributes == null ? attribute.base : type.attributes.value(attribute);
	}

	public boolean m_6084_() {
		return health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		health = Math.max(0, health - amount);
		if (health > 0)
			level.sounds.add(m_7975_(source));
		else
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		level.sounds.add(m_5592_());
		// Looting is always 0 and recently-hit always true, where the game derives both from the
		// killer and the last player hit.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public boolean m_6040_() {
		return false;
	}
}
