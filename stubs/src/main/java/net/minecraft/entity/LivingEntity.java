// Stand-in for the host (Minecraft 1.15.2 and Forge): plain behaviour only, see README.md.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20f;
	private final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/** Damage lowers the health, down to none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0f, health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.add(effect);
		return true;
	}

	public float getHealth() {
		return health;
	}

	public List<EffectInstance> getEffects() {
		return effects;
	}
}
