// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Ingredient[]> recipes = new HashMap<>();
	public static final Map<String, ItemStack> outputs = new HashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... inputs) {
		System.out.println("recipe " + name + ": " + inputs.length + " ingredients -> " + output);
		recipes.put(name.toString(), inputs);
		outputs.put(name.toString(), output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("smelting " + input + " -> " + output);
		// The xp value is dropped and the entry is keyed by item alone, whereas Forge passes the
		// stack and xp to furnace recipes.
		smelting.put(input.func_77973_b(), output);
	}
}
