/*
 * Owns the lists that elements fill and RevisedOresMod drains: the constructor creates and sorts
 * the elements, and each initElements appends suppliers to blocks and items, so both lists are
 * complete once construction ends. The element list is kept for the later per-element setup call.
 */
package net.mcreator.revisedores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged @ModElement.Tag in sort-id order and runs its initElements, which
 * adds the blocks and items that the mod registers.
 */
public class RevisedOresModElements {
	/**
	 * Suppliers rather than objects, so nothing is built before the registry event asks for it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RevisedOresModElements() {
		try {
			// Walks the scan data of every loaded mod file; each tagged class needs a public
			// constructor taking one RevisedOresModElements, or getConstructor throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RevisedOresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure ends the constructor, so the mod never runs with only some
			// elements created.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order items are queued: CobaltIngotItem (6), then
		// RubyItem (27), then TitaniteIngotItem (39). Ties keep scan order, since Collections.sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RevisedOresModElements elements;
		/**
		 * Only orders elements; two elements may share a value.
		 */
		protected final int sortid;

		public ModElement(RevisedOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sort ids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
