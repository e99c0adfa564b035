// Stand-in for Forge 1.7.10 (FML), which no registry serves: only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does FML's part in loading one mod, as a new game start would: creates the @Mod class, fills its
 * instance and proxy fields, runs pre-init, init and post-init, and on the client registers icons.
 */
public class Loader {
	/** The textures that the last client load could not find on the class path. */
	public static final Set<String> missingTextures = new LinkedHashSet<String>();

	public static Object load(Class<?> modClass, Side side) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		MinecraftForge.EVENT_BUS.handlers.clear();
		missingTextures.clear();

		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			IIconRegister blockIcons = icons("blocks"), itemIcons = icons("items");
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(blockIcons);
			}
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(itemIcons);
			}
		}
		return mod;
	}

	/** Looks each "domain:name" up as assets/domain/textures/kind/name.png. */
	private static IIconRegister icons(final String kind) {
		return new IIconRegister() {
			public IIcon func_94245_a(final String name) {
				String[] parts = name.split(":", 2);
				String path = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
				if (Loader.class.getClassLoader().getResource(path) == null) {
					missingTextures.add(path);
				}
				return new IIcon() {
					public String func_94215_i() {
						return name;
					}
				};
			}
		};
	}

	/** Args: the mod class name, and optionally SERVER (CLIENT by default). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " on the " + side + " side");
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting recipes: " + GameRegistry.smelting.size()
				+ ", event handlers: " + MinecraftForge.EVENT_BUS.handlers.size());
		if (side == Side.CLIENT) {
			System.out.println("Textures missing: " + (missingTextures.isEmpty() ? "none" : missingTextures));
		}
	}
}
