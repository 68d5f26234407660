/*
 * Finds every class the mod's scan data marks with ModElement.Tag and builds each through its
 * constructor that takes this object. It then sorts them by sortid and calls initElements on each,
 * which fills the three supplier lists that AberriomodMod drains during the registry events. An
 * element class without that constructor, or one that fails to build, stops the whole load with a
 * RuntimeException.
 */
package net.mcreator.aberriomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AberriomodModElements {
	/**
	 * Only initElements calls fill these lists. A supplier decides whether the registry gets a
	 * fresh object or one the element already stored.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag in the mod's scan data, then sets them up in
	 * sortid order.
	 */
	public AberriomodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("aberriomod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each element receives this half-built instance. The lists already exist
					// because field initialisers run before the constructor body.
					elements.add((ModElement) clazz.getConstructor(AberriomodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before init makes lower sortids queue first, so registry order follows sortid.
		// For example, hierrongus at 10 queues before diegowaa at 47.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AberriomodModElements elements;
		protected final int sortid;

		public ModElement(AberriomodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to queue their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Collections.sort is stable, so elements with equal sortids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
