// Stand-in for Forge 36 (stubs/): the start. It loads one mod as Forge would, then prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * Forge posts a registry event for every registry, sound events included; here only these
	 * three get one, and in this order.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES);

	/** Usage: ModLoader MOD (a jar or a folder of classes). */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> type = item.getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			System.out.println("item " + item.getRegistryName() + " " + type.getSimpleName() + " " + item.func_77640_w());
		}
		ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome list " + type + " " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.BIOMES.getValues().size() + " biomes");
	}

	/**
	 * Scans the mod's classes, constructs its @Mod class, posts the block, item and biome registry events (filling the
	 * @ObjectHolder fields after each), then common setup. Answers the mod's instance.
	 */
	public static Object load(Path modClasses) throws Exception {
		ModFileScanData scan = scan(modClasses);
		ClassLoader loader = new URLClassLoader(new URL[] { modClasses.toUri().toURL() }, ModLoader.class.getClassLoader());
		Class<?> modClass = null;
		// Forge loads every @Mod class it finds, but here only the last one scanned is kept.
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, loader);
		}
		// Forge follows common setup with further lifecycle events, such as load complete; this
		// loader stops after common setup.
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	private static ModFileScanData scan(Path modClasses) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(modClasses) ? null : FileSystems.newFileSystem(modClasses, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? modClasses : jar.getPath("/"))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** Sets each @ObjectHolder("ns:name") field to the registered object of that name and of the field's type, if any. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
		}
	}

	/** Forge writes @ObjectHolder fields though they are static final; reflection alone can't, Unsafe can. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
