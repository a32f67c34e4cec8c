// Stands in for Minecraft Forge 1.12.2: starts one mod as the client does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's Loader is a singleton reached through instance() that runs every discovered mod. This
 * stub loads one named mod through static methods and holds the block and item registries itself.
 */
public class Loader {
	public static String modId;
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block block : blocks.entries.values())
			System.out.println("block " + state(block));
		for (Item item : items.entries.values())
			System.out.println("item " + state(item) + " useAction=" + item.func_77661_b(new ItemStack(item, 1)) + " toolClasses=" + item.getToolClasses(new ItemStack(item, 1)) + " model=" + ModelLoader.models.get(item));
		for (Object[] recipe : GameRegistry.smelting)
			System.out.println("smelting " + stack(recipe[0]) + " -> " + stack(recipe[1]) + ", experience " + recipe[2]);
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = base.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				classes.add(type);
				// Only class-level annotations are recorded here, whereas Forge's scan also
				// records annotations on fields and methods.
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Unlike Forge, this stub sends no post-init or later lifecycle events after init.
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// The holders are static final, so they are written past the language as Forge writes them.
	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeType.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				Object value = (field.getType() == Block.class ? blocks : items).entries.get(holder.value());
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
	}

	private static String stack(Object stack) {
		Item item = ((ItemStack) stack).item;
		return (item == null ? "empty" : item.getRegistryName()) + " x" + ((ItemStack) stack).count;
	}

	// The kind, then every field from the top class down; materials and tabs are shown whole.
	private static String state(Object entry) throws IllegalAccessException {
		List<Class<?>> chain = new ArrayList<>();
		for (Class<?> type = entry.getClass(); type != Object.class; type = type.getSuperclass())
			chain.add(0, type);
		Class<?> kind = entry.getClass();
		while (!kind.getName().startsWith("net.minecraft"))
			kind = kind.getSuperclass();
		StringBuilder state = new StringBuilder(kind.getSimpleName());
		for (Class<?> type : chain)
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic())
					continue;
				field.setAccessible(true);
				Object value = field.get(entry);
				if (value instanceof int[])
					value = Arrays.toString((int[]) value);
				else if (value instanceof Item.ToolMaterial || value instanceof ItemArmor.ArmorMaterial || value instanceof CreativeTabs)
					value = "{" + state(value) + "}";
				else if (value instanceof IForgeRegistryEntry.Impl)
					value = ((IForgeRegistryEntry.Impl<?>) value).getRegistryName();
				state.append(' ').append(field.getName()).append('=').append(value);
			}
		return state.toString();
	}
}
