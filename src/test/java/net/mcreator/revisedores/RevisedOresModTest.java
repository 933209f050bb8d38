/*
 * Loads the mod once and checks the registries it fills: exactly 2 blocks and 34 items, all in the
 * revised_ores namespace, and every ObjectHolder field in the first scan data holding the very
 * object registered under its name.
 */
package net.mcreator.revisedores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Host;

public class RevisedOresModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so they share one set of registries.
		Host.load();
	}

	@Test
	public void registersBothBlocksAndAllItemsAndFillsEveryHolder() throws Exception {
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(34, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getRegistryName().toString().startsWith("revised_ores:"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().toString().startsWith("revised_ores:"));
		int holders = 0;
		// Only the first scan data entry is read; holders in any other entry are not checked.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Fields not typed Block are looked up among items, so a holder of any other type
				// would fail the null check.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object registered = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(field.toString(), registered);
				// assertSame, since injection must store the registered instance itself, not an
				// equal object.
				assertSame(field.toString(), registered, field.get(null));
				holders++;
			}
		// The count stops the loop from passing when no ObjectHolder is found at all.
		assertEquals(34, holders);
	}
}
