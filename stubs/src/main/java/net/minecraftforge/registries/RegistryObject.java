// Stand-in for Forge's RegistryObject: the entry registered under a name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry)
{
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.getValue(id); }
}
