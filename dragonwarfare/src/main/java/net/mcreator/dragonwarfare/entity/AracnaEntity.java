package net.mcreator.dragonwarfare.entity;

import net.mcreator.dragonwarfare.DragonWarfareModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@DragonWarfareModElements.ModElement.Tag
public class AracnaEntity extends DragonWarfareModElements.ModElement {
	/**
	 * Built in initElements, not by an object holder: ArcanaCaveBiome reads it while biomes are
	 * registered, before entity types are.
	 */
	public static EntityType entity = null;

	public AracnaEntity(DragonWarfareModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("aracna").setRegistryName("aracna");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
