// Stand-in.
package net.minecraftforge.client.model.generators;

public class ModelFile
{
	public record UncheckedModelFile(net.minecraft.resources.ResourceLocation location) {}
}
