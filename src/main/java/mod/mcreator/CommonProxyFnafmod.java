/*
 * Base proxy whose renderer registration takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyFnafmod {
	public void registerRenderers(Fnafmod ins) {

	}
}
