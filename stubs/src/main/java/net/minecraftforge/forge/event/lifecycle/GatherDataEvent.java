// Stand-in.
package net.minecraftforge.forge.event.lifecycle;

public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, net.minecraftforge.common.data.ExistingFileHelper getExistingFileHelper)
{
}
