/*
 * An element whose load hook is empty, so initialization adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_tokenMachine0 extends shonokareibrth.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
				
	}

}
