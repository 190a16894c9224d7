// Stand-in for Forge: entries by name, in the order they were registered.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V>
{
}
