// Stand-in for Forge's ModelFile.
package net.minecraftforge.client.model.generators;

public class ModelFile
{
    public record UncheckedModelFile(net.minecraft.resources.ResourceLocation location) {}
}
