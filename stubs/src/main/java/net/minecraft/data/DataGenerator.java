// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;

public record DataGenerator(Path m_123916_, List<DataProvider> providers)
{
    public DataGenerator(Path output) { this(output, new ArrayList<>()); }
    public void m_123914_(DataProvider provider) { providers.add(provider); }
    public void m_123917_() throws IOException { for (DataProvider provider : providers) provider.m_6865_(); }
}
