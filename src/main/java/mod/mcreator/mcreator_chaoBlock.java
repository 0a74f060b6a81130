/*
 * Builds and registers the chaoblock item, then links it to its inventory model during
 * initialization. The item is built when the class initializes, so it is registered before load
 * runs, and it uses the tab held in mcreator_chaoTab.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chaoBlock extends shonokareibrth.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client links a model. On the server, load does nothing, which leaves the model
		// map empty.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,

							new ModelResourceLocation("shonokareibrth:chaoblock", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e((int) (0));
			this.field_77777_bU = (int) (64);
			this.func_77655_b("chaoblock");
			setRegistryName("chaoblock");
			this.func_77637_a(mcreator_chaoTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
