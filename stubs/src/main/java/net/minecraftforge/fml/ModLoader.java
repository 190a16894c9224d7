// The example host, in Forge's place: loads the mod class args[0]; with "data <folder>" runs data generation.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.List;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader
{
    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES))
        {
            registry.forEach((id, entry) -> System.out.println(id + ": " + entry.getClass().getSimpleName()));
        }
        if (args.length == 3 && args[1].equals("data"))
        {
            DataGenerator generator = new DataGenerator(Path.of(args[2]));
            FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
            generator.m_123917_();
        }
    }
}
