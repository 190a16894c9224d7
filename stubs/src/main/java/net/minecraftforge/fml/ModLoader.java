// The example host, in Forge's place: loads the mod named by args[0] and prints its registries.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader
{
	public static void main(String[] args) throws Exception
	{
		Class.forName(args[0]).getConstructor().newInstance();
		java.util.List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES).forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + ": " + entry.getClass().getSimpleName())));
	}
}
