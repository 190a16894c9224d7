// Stand-in for Forge's BlockStateProvider: writes assets/<namespace>/blockstates/<block>.json for each multipart.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider
{
    private final Map<Block, MultiPartBlockStateBuilder> builders = new LinkedHashMap<>();
    private final DataGenerator generator;
    private final String modid;

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper)
    {
        this.generator = generator;
        this.modid = modid;
    }

    protected abstract void registerStatesAndModels();

    public MultiPartBlockStateBuilder getMultipartBuilder(Block block) { return builders.computeIfAbsent(block, key -> new MultiPartBlockStateBuilder()); }
    public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }

    public void m_6865_() throws IOException
    {
        registerStatesAndModels();
        for (Map.Entry<Block, MultiPartBlockStateBuilder> entry : builders.entrySet())
        {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(entry.getKey());
            JsonObject json = new JsonObject();
            json.add("multipart", entry.getValue().parts);
            DataProvider.save(json, generator.m_123916_().resolve("assets/" + id.m_135827_() + "/blockstates/" + id.m_135815_() + ".json"));
        }
    }
}
