// Stand-in.
package net.minecraft.data;

public class DataGenerator
{
	/**
	 * Drops the provider; vanilla keeps it to run.
	 */
	public void m_123914_(DataProvider provider) {}
}
