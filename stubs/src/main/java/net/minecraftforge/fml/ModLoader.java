// Stand-in for Minecraft and Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();
	public static String modId;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		ModFileScanData data = scan(toml.toURI());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		SCAN_DATA.add(data);
		Type mod = Type.getType(Mod.class), subscriber = Type.getType(Mod.EventBusSubscriber.class);
		for (ModFileScanData.AnnotationData a : data.getAnnotations())
			if (a.annotationType().equals(mod))
				Class.forName(a.clazz().getClassName(), true, loader).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			if (a.annotationType().equals(subscriber)) {
				Class<?> type = Class.forName(a.clazz().getClassName(), true, loader);
				// The subscriber's dist list and modid are ignored; Forge registers a class only
				// when its dist list includes the running side.
				boolean modBus = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBus ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(data, registry, loader, unsafe);
		}
		// Only client setup is posted, with no common setup event before it; Forge posts common
		// setup on both sides and client setup only on the client.
		MOD_BUS.post(new FMLClientSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getEntries().values())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
	}

	private static void fillObjectHolders(ModFileScanData data, IForgeRegistry<?> registry, ClassLoader loader, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			if (!a.annotationType().equals(Type.getType(ObjectHolder.class)) || a.memberName() == null)
				continue;
			Field field = Class.forName(a.clazz().getClassName(), true, loader).getDeclaredField(a.memberName());
			Object value = registry.getValue(new ResourceLocation((String) a.annotationData().get("value")));
			if (registry.superType.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static ModFileScanData scan(URI toml) throws IOException {
		Path root = Path.of(toml).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(descriptor, null);
					}

					// Only class and field annotations are collected, while Forge's scan also
					// records method annotations.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(annotation, name);
							}
						};
					}

					private AnnotationVisitor collect(String descriptor, String member) {
						Map<String, Object> values = new HashMap<>();
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								// Only plain values are kept, so enum and array values are
								// dropped, unlike Forge's scan data, which records them.
								values.put(name, value);
							}

							@Override
							public void visitEnd() {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}
}
