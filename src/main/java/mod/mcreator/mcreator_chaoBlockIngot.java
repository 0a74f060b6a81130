/*
 * During initialization, registers a shapeless crafting recipe that turns one
 * mcreator_chaoBlock.block into nine chao ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaoBlockIngot extends shonokareibrth.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// In the init method of your mod
		ItemStack recStack = new ItemStack(mcreator_chaoIngot.block, (int) (9));
		// A single ingredient entry means the recipe takes exactly one item; the output count of 9
		// comes from recStack, not from the ingredients.
		Ingredient[] recipe = { Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chaoBlock.block, (int) (1)) })

		};
		// Named shonokareibrth:chaoblockingot, in the group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("shonokareibrth:chaoblockingot"),
				new ResourceLocation("custom"), recStack, recipe);
		
	}

}
