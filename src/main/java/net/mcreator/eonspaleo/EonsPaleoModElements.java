/*
 * Collects mod content at startup by reflection; the constructor does all the work in a fixed
 * order: seed the static sound map, scan, instantiate, sort by sortid, then initialize.
 */
package net.mcreator.eonspaleo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element (a class tagged with ModElement.Tag) in the host's scan data, creates
 * each with this instance, and calls initElements on them in the order of their sort ids. The
 * elements fill the lists of blocks, items and entity types that EonsPaleoMod registers.
 */
public class EonsPaleoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it outlives any one instance; each construction re-puts the same two keys, so the
	 * map stays at two entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public EonsPaleoModElements() {
		sounds.put(new ResourceLocation("eons_paleo", "trilobyte_idle"), new SoundEvent(new ResourceLocation("eons_paleo", "trilobyte_idle")));
		sounds.put(new ResourceLocation("eons_paleo", "trilobyte_hurt"), new SoundEvent(new ResourceLocation("eons_paleo", "trilobyte_hurt")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matches by class name string, so a Tag on a class in any mod's scan data is
					// considered here, not just this mod's.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement qualify, so a class extending
						// another element class is skipped; getConstructor also needs a public
						// constructor whose single parameter type is this.getClass().
						if (clazz.getSuperclass() == EonsPaleoModElements.ModElement.class)
							elements.add((EonsPaleoModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failure ends the whole scan; elements created before it are kept and still get
			// sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(EonsPaleoModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EonsPaleoModElements elements;
		protected final int sortid;

		public ModElement(EonsPaleoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: a block at 100 against an entity at 301 gives 100 - 301 = -201,
			// so the block initializes first and lands earlier in its list.
			return this.sortid - other.sortid;
		}
	}
}
