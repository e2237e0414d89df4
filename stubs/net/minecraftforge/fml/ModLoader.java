// Stand-in for Minecraft Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import org.objectweb.asm.Type;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "target/classes");
		BLOCKS.entries.keySet().forEach(System.out::println);
		ITEMS.entries.keySet().forEach(System.out::println);
	}

	public static void load(String classes) throws Exception {
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		Path root = Paths.get(classes);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			for (Annotation annotation : type.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		register(Block.class, BLOCKS, data);
		register(Item.class, ITEMS, data);
	}

	private static void register(Class<?> kind, IForgeRegistry<?> registry, ModFileScanData data) throws Exception {
		for (Object listener : FMLJavaModLoadingContext.listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().endsWith(kind.getName() + ">"))
					method.invoke(listener, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled only when the registry holds a value of the field's type.
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(holder.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
