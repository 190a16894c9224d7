// The example host, in Forge's place: constructs the mod class named by args[0] and prints its registries.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader
{
	public static void main(String[] args) throws Exception
	{
		Class.forName(args[0]).getConstructor().newInstance();
		for (var registry : java.util.List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES))
		{
			registry.forEach((id, entry) -> System.out.println(id + ": " + entry.getClass().getSimpleName()));
		}
	}
}
