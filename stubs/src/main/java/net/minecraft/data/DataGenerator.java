// Stand-in for Minecraft's DataGenerator: runs its providers into an output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator
{
    private final List<DataProvider> providers = new ArrayList<>();
    private final Path output;

    public DataGenerator(Path output) { this.output = output; }

    public Path m_123916_() { return output; }
    public void m_123914_(DataProvider provider) { providers.add(provider); }

    public void m_123917_() throws IOException
    {
        for (DataProvider provider : providers) provider.m_6865_();
    }
}
