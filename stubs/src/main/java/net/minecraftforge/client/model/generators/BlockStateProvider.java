// Stand-in for Forge's BlockStateProvider.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider
{
    final Map<Path, MultiPartBlockStateBuilder> builders = new HashMap<>();
    final DataGenerator generator;
    final String modid;

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper helper) { this.generator = generator; this.modid = modid; }

    protected abstract void registerStatesAndModels();
    public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }

    public MultiPartBlockStateBuilder getMultipartBuilder(Block block)
    {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return builders.computeIfAbsent(generator.m_123916_().resolve("assets/" + id.m_135827_() + "/blockstates/" + id.m_135815_() + ".json"), path -> new MultiPartBlockStateBuilder());
    }

    public void m_6865_() throws IOException
    {
        registerStatesAndModels();
        for (var entry : builders.entrySet())
        {
            JsonObject json = new JsonObject();
            json.add("multipart", entry.getValue().parts);
            DataProvider.save(json, entry.getKey());
        }
    }
}
