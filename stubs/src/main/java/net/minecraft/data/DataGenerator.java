// Stand-in for Minecraft; nothing runs data generation here.
package net.minecraft.data;

public class DataGenerator
{
	public void m_123914_(DataProvider provider) {}
}
