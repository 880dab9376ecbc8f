// Stand-in for Forge 14.23's FML loader: loads the mod found on the class path, client side, the way FML does, and prints what the game then holds from it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private Mod modInfo;
	private Object mod;
	private RenderManager renderManager;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		instance().loadMods();
		instance().printSummary();
	}

	/** Loads the mod once: finds it and its annotated classes, makes it, fires FML's events in order and makes the renderers. */
	public synchronized void loadMods() throws Exception {
		if (mod != null)
			return;
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (Class<?> found : classesOnClassPath()) {
			for (Annotation annotation : found.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), found.getName());
			// Keeps only the last class marked with Mod that the walk meets, where FML loads every
			// mod it finds.
			if (found.isAnnotationPresent(Mod.class))
				modClass = found;
			// Only fields carrying the holder annotation are collected, where Forge also fills the
			// public static final fields of a class annotated at class level.
			for (Field field : found.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		modInfo = modClass.getAnnotation(Mod.class);
		activeModId = modInfo.modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		register("blocks", ForgeRegistries.BLOCKS, holders);
		register("items", ForgeRegistries.ITEMS, holders);
		register("entities", ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired at once after post-initialisation, where FML fires it only when a server starts.
		fire(new FMLServerStartingEvent());
		activeModId = "minecraft";
		renderManager = new RenderManager();
	}

	private static List<Class<?>> classesOnClassPath() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Jar files on the class path are skipped, so only classes in directories are found,
			// where FML also reads mods packed in jars.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
					String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires the registry's event, then fills the object holders of its type, as Forge does after each registry. */
	private <V extends IForgeRegistryEntry<V>> void register(String name, IForgeRegistry<V> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders)
			if (holder.getType() == registry.getRegistrySuperType()) {
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			}
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	public void printSummary() throws Exception {
		System.out.println("mod " + modInfo.modid() + " version " + modInfo.version());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " network id " + entry.networkId
					+ (entry.egg == null ? "" : " egg " + entry.egg[0] + " " + entry.egg[1]));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting " + stack(input) + " -> "
				+ stack(output) + " xp " + FurnaceRecipes.func_77602_a().func_151398_b(output)));
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					System.out.println("spawn " + biome + " " + type + " " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a
							+ " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Render<?> render = renderManager.func_78715_a(entry.getEntityClass());
			ModelBase model = render instanceof RenderLiving ? ((RenderLiving<?>) render).func_177087_b() : null;
			System.out.println("renderer " + entry.getRegistryName() + " " + (model == null ? "item" : "model " + model.getClass().getName())
					+ " texture " + texture.invoke(render, (Object) null));
		}
		ModelLoader.customModels.forEach((item, models) -> models
				.forEach((metadata, model) -> System.out.println("item model " + item.getRegistryName() + " " + metadata + " " + model)));
		for (String domain : OBJLoader.INSTANCE.enabledDomains)
			System.out.println("obj domain " + domain);
	}
}
