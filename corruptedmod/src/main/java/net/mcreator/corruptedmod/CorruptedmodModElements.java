/*
 * Collects the mod's elements from annotation scan data and constructs each one through its
 * one-argument constructor. It then sorts them and asks each, in sort order, to add its block,
 * item and entity suppliers. The lists fill in that order, so registration order follows the sort
 * ids.
 */
package net.mcreator.corruptedmod;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the scan of the mod jar, constructs each with this
 * container, sorts them by sort id and lets each add its suppliers to the lists below.
 */
public class CorruptedmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public CorruptedmodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// Looks through the scan data of all loaded mod files, not only this one, and keeps the
		// annotations whose type equals the Tag annotation.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getMemberName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element is skipped. A missing one-argument constructor ends loading
					// with IllegalStateException.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(CorruptedmodModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod element " + annotationData.getMemberName(), e);
				}
			}
		}
		// The sort is stable, so elements with the same sort id keep the order of the scan.
		Collections.sort(elements);
		// initElements runs after the sort. With sort ids 11, 12 and 13, the grass, dirt and
		// cobblestone suppliers land in the lists in that order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live sorted list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CorruptedmodModElements elements;
		protected final int sortid;
		public ModElement(CorruptedmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The hooks below do nothing by default; subclasses override only the ones they need.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Marked client-only, so it is stripped on a dedicated server, where the client setup
		 * event that calls it never fires.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders by sort id without the overflow that subtracting two ints
			// could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
