// Stand-in for Forge's loader.
package mod.mcreator;

import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0]);
		SidedProxy sided = shonokareibrth.class.getField("proxy").getAnnotation(SidedProxy.class);
		String proxy = side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
		shonokareibrth.proxy = (CommonProxyshonokareibrth) Class.forName(proxy).newInstance();
		// Only the init stage runs here, whereas Forge also runs pre-init and post-init.
		new shonokareibrth().load(new FMLInitializationEvent(side));
		System.out.println("loaded shonokareibrth on " + side);
	}
}
