// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation id, IForgeRegistry<?> registry)
{
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return (T) registry.get(id); }
}
