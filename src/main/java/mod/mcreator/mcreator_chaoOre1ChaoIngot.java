/*
 * During initialization, registers a furnace recipe: one mcreator_chaoore.block smelts into one
 * chao ingot and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaoOre1ChaoIngot extends shonokareibrth.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_chaoIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_chaoore.block, (int) (1)), smeltStack, (float) (1));
		
	}

}
