// Stand-in for the loader of Minecraft 1.15.2 and Forge 31: it does the host's part in loading a mod, nothing more. Not the game.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Host {
	private static final ModFileScanData scanData = new ModFileScanData();
	private static boolean loaded;

	/** Loads the mod and prints each block and item it registered. */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
	}

	/**
	 * Finds the mod by META-INF/mods.toml, scans its classes, constructs its @Mod class, fills the
	 * block and then the item registry with its @ObjectHolder fields after each, and posts common
	 * setup. Runs once in a JVM.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation("plains")));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation("the_end")));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		Path tomlPath = Paths.get(uri);
		// Only the first modId is read, while Forge loads every mod that mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
			for (Iterator<Path> file = files.filter(path -> path.toString().endsWith(".class")).iterator(); file.hasNext();)
				scan(Files.readAllBytes(file.next()));
		}
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items get a registry event and an object holder pass here, while Forge
		// fires an event for every registry; this host registers the biomes and the sound above
		// itself.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(ForgeRegistries.BLOCKS);
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(ForgeRegistries.ITEMS);
		modEventBus.post(new FMLCommonSetupEvent());
	}

	/**
	 * Method annotations are not recorded here, while Forge's scan records them too.
	 */
	private static void scan(byte[] classFile) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Sets each @ObjectHolder field of the registry's type to the entry of its name, final as it is. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
