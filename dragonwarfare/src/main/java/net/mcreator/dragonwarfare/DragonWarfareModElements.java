/*
 * Holds the five supplier lists that the mod's registry handlers read, plus the sorted list of
 * element instances. The constructor builds the elements by reflection, and each element's
 * initElements is where it may append to these lists. All of this happens before any registration
 * event is handled.
 */
package net.mcreator.dragonwarfare;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the mod's scan data, constructs each with this
 * instance, sorts them by sort id and lets each add its suppliers to the lists below.
 */
public class DragonWarfareModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	/**
	 * Filled only in the constructor. getElements returns this same mutable list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public DragonWarfareModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			// Scan data for all loaded mods is searched. Any class carrying the tag must have a
			// public constructor taking this type, or the reflective lookup throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(DragonWarfareModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor or a class that cannot be
			// loaded, aborts construction with an unchecked exception rather than skipping that
			// element.
			throw new RuntimeException(e);
		}
		// Sorting happens before initElements, so suppliers land in the lists in sortid order.
		// Elements with equal sortid keep their scan order, because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DragonWarfareModElements elements;
		protected final int sortid;

		public ModElement(DragonWarfareModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order. For the hoe (30) against the armor (44), 30 - 44 =
			// -14, so the hoe sorts first.
			return sortid - other.sortid;
		}
	}
}
