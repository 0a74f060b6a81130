/*
 * Boots the mod through Start on each side and checks the proxy chosen, each item's tab and model
 * binding, and the crafting and smelting entries. The registries are static maps shared by both
 * tests, and Start adds to them without clearing them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class StartTest {
	@Test
	public void startsOnEachSide() throws Exception {
		Start.main(new String[] { "SERVER" });
		assertSame(CommonProxyshonokareibrth.class, shonokareibrth.proxy.getClass());
		// This is checked before the client run because afterwards the static map would hold the
		// client's bindings.
		assertTrue(Minecraft.models.isEmpty());
		Start.main(new String[] { "CLIENT" });
		assertSame(ClientProxyshonokareibrth.class, shonokareibrth.proxy.getClass());
		for (String name : new String[] { "chaoingot", "diamondtoken", "chaoblock", "chaoore" }) {
			Item item = ForgeRegistries.ITEMS.get(name);
			assertSame(mcreator_chaoTab.tab, item.func_77640_w());
			// For example, chaoblock must map to shonokareibrth:chaoblock#inventory, which is the
			// name and variant joined with #.
			assertEquals("shonokareibrth:" + name + "#inventory", Minecraft.models.get(item).toString());
		}
		assertSame(mcreator_chaoIngot.block, mcreator_chaoTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void recipesAndSmelting() throws Exception {
		Start.main(new String[] { "SERVER" });
		Ingredient[] ingredients = GameRegistry.recipes.get("shonokareibrth:ingotchaoblock");
		// The ingot-to-block recipe takes nine ingredients, each matching a chao ingot, and gives
		// one chaoblock. The reverse recipe takes one block and gives nine ingots.
		assertEquals(9, ingredients.length);
		for (Ingredient ingredient : ingredients)
			assertTrue(ingredient.apply(new ItemStack(mcreator_chaoIngot.block, 1)));
		assertEquals("1 chaoblock", GameRegistry.outputs.get("shonokareibrth:ingotchaoblock").toString());
		ingredients = GameRegistry.recipes.get("shonokareibrth:chaoblockingot");
		assertEquals(1, ingredients.length);
		assertTrue(ingredients[0].apply(new ItemStack(mcreator_chaoBlock.block, 1)));
		assertEquals("9 chaoingot", GameRegistry.outputs.get("shonokareibrth:chaoblockingot").toString());
		// Smelting is keyed by the input item, so the ore item looks up one chao ingot.
		assertEquals("1 chaoingot", GameRegistry.smelting.get(mcreator_chaoore.block).toString());
	}
}
