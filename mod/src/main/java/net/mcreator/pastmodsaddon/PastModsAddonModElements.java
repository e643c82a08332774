/*
 * Finds every class tagged ModElement.Tag in Forge's scan data and builds each one reflectively,
 * passing this instance in. It then sorts the elements by sortid and calls initElements on them in
 * that order. The public blocks and items lists are shared state: elements may add suppliers to
 * them, and PastModsAddonMod reads them in its registry handlers.
 */
package net.mcreator.pastmodsaddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PastModsAddonModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PastModsAddonModElements() {
		// Every class tagged ModElement.Tag in the mod's scan data is built with this instance.
		Type tag = Type.getType(ModElement.Tag.class);
		// getAllScanData covers every loaded mod file, not only this mod's.
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (!annotation.annotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotation.clazz().getClassName());
					// Needs a public constructor taking this class; a tagged class that is not a
					// ModElement fails the cast with ClassCastException, which the catch below
					// does not handle.
					elements.add((ModElement) clazz.getConstructor(PastModsAddonModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build mod element " + annotation.clazz().getClassName(), e);
				}
			}
		}
		// Lower sort ids first, so the dust tab exists before the blocks whose items use it.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Every element is constructed before any initElements runs; equal sortids keep scan order
		// because List.sort is stable.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PastModsAddonModElements elements;
		protected final int sortid;

		public ModElement(PastModsAddonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses override it, and it runs once per element.
		 */
		public void initElements() {
		}
	}
}
