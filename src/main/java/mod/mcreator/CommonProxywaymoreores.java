/*
 * Proxy whose renderer-registration hook accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxywaymoreores
{
	public void registerRenderers(waymoreores instance)
	{
	}
}
