/*
 * Acts on the "entity" dependency in a fixed order: three damage calls with infinite amounts, a
 * ChaosPotionPotion effect if it is a LivingEntity, and then the commands "kill", "ban @s" and
 * "kick @s". Each command goes through the server's command manager using a source built from that
 * entity with func_197033_a(4) applied.
 */
package net.mcreator.dragonwarfare.procedures;

import java.util.Map;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.mcreator.dragonwarfare.potion.ChaosPotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

@DragonWarfareModElements.ModElement.Tag
public class UltraSwordEntitySwingsItemProcedure extends DragonWarfareModElements.ModElement {
	public UltraSwordEntitySwingsItemProcedure(DragonWarfareModElements instance) {
		super(instance, 157);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltraSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of these three calls uses a different DamageSource, all with
		// Float.POSITIVE_INFINITY as the amount.
		entity.func_70097_a(DamageSource.field_76377_j, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_76372_a, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_180137_b, Float.POSITIVE_INFINITY);
		// The effect lasts 19000 ticks at amplifier 255; an entity that is not a LivingEntity
		// skips it and goes straight to the commands.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ChaosPotionPotion.potion, 19000, 255));
		// The world and server check is repeated before each of the three commands, so each one
		// runs only if the world still has a server at that point.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "ban @s");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "kick @s");
	}
}
