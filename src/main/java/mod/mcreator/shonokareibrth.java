/*
 * Acts as the mod's entry point. A static list holds the mod's elements, and creating them in the
 * static block also builds and registers their items. On initialization, each element's load runs
 * in list order, and then the proxy for the current side registers renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "shonokareibrth", version = "1.0")
public class shonokareibrth {
	/**
	 * The loader fills this by reflection from the annotation's class names. The client gets
	 * ClientProxyshonokareibrth and the server gets CommonProxyshonokareibrth.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyshonokareibrth", serverSide = "mod.mcreator.CommonProxyshonokareibrth")
	public static CommonProxyshonokareibrth proxy;
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_chaoTab());
		elements.add(new mcreator_chaoIngot());
		elements.add(new mcreator_diamondToken());
		elements.add(new mcreator_chaoBlock());
		elements.add(new mcreator_chaoore());
		elements.add(new mcreator_chaoBlockIngot());
		elements.add(new mcreator_ingotChaoBlock());
		elements.add(new mcreator_chaoOre1ChaoIngot());
		elements.add(new mcreator_tokenMachine0());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// This runs only after every element has loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks default to doing nothing, so an element overrides only the ones it needs.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
