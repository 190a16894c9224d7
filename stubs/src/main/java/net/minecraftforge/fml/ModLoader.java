// The example host, in Forge's place: constructs the mod class named by its first argument and prints the
// registries; with "data <folder>" it also posts GatherDataEvent and runs the generator into that folder.
package net.minecraftforge.fml;

import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader
{
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        modClass.getConstructor().newInstance();
        System.out.println("Constructed mod " + modClass.getAnnotation(Mod.class).value());
        print("block", ForgeRegistries.BLOCKS);
        print("item", ForgeRegistries.ITEMS);
        print("block entity type", ForgeRegistries.BLOCK_ENTITIES);
        if (args.length == 3 && args[1].equals("data"))
        {
            DataGenerator generator = new DataGenerator(Path.of(args[2]));
            FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
            generator.m_123917_();
            System.out.println("Data generated into " + generator.m_123916_().toAbsolutePath());
        }
    }

    private static void print(String kind, IForgeRegistry<?> registry)
    {
        registry.forEach((id, entry) -> System.out.println(kind + " " + id + ": " + entry.getClass().getSimpleName()));
    }
}
