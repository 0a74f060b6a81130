// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	/**
	 * Keyed by the bare name string, whereas Forge keys entries by ResourceLocation.
	 */
	public static class Registry extends HashMap<String, Item> {
		public void register(Item item) {
			System.out.println("item " + item.getRegistryName());
			put(item.getRegistryName(), item);
		}
	}
}
