/*
 * Registers one harmful status effect named chaos_potion. The supplier creates it during effect
 * registration, and the holder field refers to it after that.
 */
package net.mcreator.dragonwarfare.potion;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@DragonWarfareModElements.ModElement.Tag
public class ChaosPotionPotion extends DragonWarfareModElements.ModElement {
	/**
	 * The ultra sword's procedure applies this effect. Null until the effect is registered.
	 */
	@ObjectHolder("dragon_warfare:chaos_potion")
	public static final Effect potion = null;

	public ChaosPotionPotion(DragonWarfareModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the effect exists only once the effects list is
		// drained during registration.
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			// Naming the effect inside its constructor means every instance the supplier makes
			// already carries the id the holder expects.
			setRegistryName("chaos_potion");
		}
	}
}
