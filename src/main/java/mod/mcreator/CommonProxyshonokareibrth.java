/*
 * Base proxy; its renderer registration does nothing, and the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyshonokareibrth {
	public void registerRenderers(shonokareibrth instance) {
	}
}
