/*
 * Finds every class carrying the Tag annotation in the mod's scan data and builds each through its
 * constructor that takes this object. It then sorts the elements by sortid and calls initElements
 * on each. That call is where elements queue block and item suppliers into the two public lists,
 * which RocksAndGemMod reads later, along with the element list, during Forge events.
 */
package net.mcreator.rocksandgem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RocksAndGemModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RocksAndGemModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("rocks_and_gem").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking RocksAndGemModElements
					// fails here, and the error is rethrown as IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(RocksAndGemModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// Sorting before initElements makes the supplier lists follow ascending sortid, so
		// SulfurItem (2) queues before CobaltItem (23).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RocksAndGemModElements elements;
		protected final int sortid;

		public ModElement(RocksAndGemModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
