/*
 * On the client, asks every element in shonokareibrth.elements to register its own renderers.
 */
package mod.mcreator;

public class ClientProxyshonokareibrth extends CommonProxyshonokareibrth {
	@Override
	public void registerRenderers(shonokareibrth instance) {
		shonokareibrth.elements.forEach(element -> element.registerRenderers());
	}
}
