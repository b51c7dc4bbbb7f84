// Stand-in for the host (Minecraft 1.15.2 and Forge): the loader's part, plain, see README.md.
package standin;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod as Forge would: finds it by its META-INF/mods.toml on the class path, scans its
 * classes' annotations, constructs its @Mod class, fires the registry events (blocks, items, then
 * the rest by registry name) filling the @ObjectHolder fields after each, then common and client
 * setup. main then prints what each registry holds and the mod's creative tabs.
 */
public class Launcher {
	/** The namespace that a registry name without a colon takes. */
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		int vanillaGroups = ItemGroup.GROUPS.size();
		load();
		for (IForgeRegistry<?> registry : registries()) {
			System.out.println(registry.getRegistryName() + " (" + registry.getValues().size() + ")");
			for (Object entry : registry.getValues())
				System.out.println("  " + ((ForgeRegistryEntry<?>) entry).getRegistryName() + "  " + entry.getClass().getName());
		}
		for (ItemGroup group : ItemGroup.GROUPS.subList(vanillaGroups, ItemGroup.GROUPS.size())) {
			ItemStack icon = group.func_78016_d();
			System.out.println("creative tab " + group.getLabel() + ": icon " + icon.getItem().getRegistryName() + " x" + icon.getCount()
					+ ", search bar " + group.hasSearchBar());
		}
	}

	public static void load() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no mod on the class path: META-INF/mods.toml not found");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		activeNamespace = modId.group(1);

		List<Class<?>> classes = scan(modRoot(modsToml.toURI()));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
				modClass.getConstructor().newInstance();

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : registries()) {
			fire(bus, registry);
			fillObjectHolders(holders, registry, unsafe);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/** Blocks, items, then the other registries in alphabetical order of their names. */
	public static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>(
				List.of(ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS));
		registries.sort(Comparator.comparing(registry -> registry.getRegistryName().toString()));
		registries.addAll(0, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		return registries;
	}

	private static Path modRoot(URI modsToml) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			return FileSystems.newFileSystem(modsToml, Map.of()).getPath("/");
		return Paths.get(modsToml).getParent().getParent();
	}

	/** Records each class annotation of the mod's classes in the scan data, and loads the classes without initialising them. */
	private static List<Class<?>> scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			classes.add(Class.forName(classType.getClassName(), false, Launcher.class.getClassLoader()));
		}
		return classes;
	}

	private static <T> void fire(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
	}

	/**
	 * Sets each @ObjectHolder field of the registry's type to the entry of its id, where there is
	 * one. The fields are static finals, which Field.set refuses on Java 17: Unsafe writes them.
	 */
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (entry == null)
				continue;
			// initialised first, so that its static initialiser does not set the field back to null
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
