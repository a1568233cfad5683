/*
 * Scans the mod's annotation data for classes tagged with ModElement.Tag that directly extend
 * ModElement, and builds each one with this registry. It then sorts them by sortid and lets each
 * add suppliers to the public block, item and entity lists. RadiationMod later drains those lists
 * during registry events and calls init and clientLoad on the sorted elements. Subclasses reach
 * the shared lists through the protected elements field.
 */
package net.mcreator.radiation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RadiationModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RadiationModElements() {
		// The try wraps the whole loop, so one element that fails to load or construct ends the
		// scan. Elements found before it are still sorted and initialised.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("radiation").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each needs a public constructor taking
					// exactly RadiationModElements.
					if (clazz.getSuperclass() == RadiationModElements.ModElement.class)
						elements.add((RadiationModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(RadiationModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RadiationModElements elements;
		protected final int sortid;

		public ModElement(RadiationModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. ScrapItem (3) against MetalPipeItem (4) gives -1, so the
			// scrap supplier is queued and registered first.
			return this.sortid - other.sortid;
		}
	}
}
