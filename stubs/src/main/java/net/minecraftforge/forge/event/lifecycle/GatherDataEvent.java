// Stand-in for Forge.
package net.minecraftforge.forge.event.lifecycle;

public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, net.minecraftforge.common.data.ExistingFileHelper getExistingFileHelper)
{
}
