// Stand-in for Minecraft's client and its item model mesher.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String[] path = location.toString().split("[:#]");
		// This stub throws on a missing model JSON, whereas Minecraft's mesher registers without
		// checking files.
		if (Minecraft.class.getResource("/assets/" + path[0] + "/models/item/" + path[1] + ".json") == null)
			throw new IllegalStateException("missing model " + location);
		System.out.println("model " + location);
		models.put(item, location);
	}
}
