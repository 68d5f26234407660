package standin;

import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The stand-in's launcher, part of no game or loader: it does the game's part of loading the one
 * mod on the classpath, on the client or a dedicated server, and prints what each registry holds.
 */
public class Launcher {
	/**
	 * Only blocks, items and entities are registered and filled here, in this order, while Forge
	 * fires a registry event for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	/** The renderers the client built as it loaded resources; null on a server. */
	public static EntityRendererManager renderers;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server"))
			throw new IllegalArgumentException("Usage: Launcher client|server");
		FMLEnvironment.dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(toml.openStream(), "UTF-8").useDelimiter("\\A").next());
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getProtocol().equals("jar") ? Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI())
				: Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = scan(root);
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : annotated(scan, Mod.class))
			if (modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry registry : REGISTRIES) {
			modEventBus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(scan);
		}
		if (FMLEnvironment.dist == Dist.CLIENT) {
			modEventBus.post(new ModelRegistryEvent());
			renderers = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderers);
		}
		System.out.println("Loaded " + modId.group(1) + " on " + FMLEnvironment.dist);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
		if (renderers != null)
			renderers.field_78729_o.forEach((type, renderer) -> System.out.println("Renderer " + type.getRegistryName() + " "
					+ renderer.getClass().getSuperclass().getName()));
	}

	/** Reads the annotations of the classes under root, as Forge's scan does, without loading them. */
	private static ModFileScanData scan(Path root) {
		ModFileScanData scan = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(root.toString()).enableAnnotationInfo().enableFieldInfo()
				.ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scan.getAnnotations().add(annotationData(annotation, classType, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scan.getAnnotations().add(annotationData(annotation, classType, field.getName()));
			}
		}
		return scan;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, memberName, values);
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotationType) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(annotationType.getName()))
				.collect(java.util.stream.Collectors.toList());
	}

	/** Sets each @ObjectHolder static field to the object its registry holds under its name, if any. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotated(scan, ObjectHolder.class)) {
			// A class-level @ObjectHolder is skipped here, so it fills none of its class's fields;
			// in Forge such an annotation gives the namespace for the class's public static final
			// fields.
			if (annotation.getMemberName().equals(annotation.getClassType().getClassName()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				// Every registry that holds the name and whose super type fits the field writes to
				// it, so a later registry can overwrite an earlier one's value; Forge binds each
				// holder to the one registry of its field's type.
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
