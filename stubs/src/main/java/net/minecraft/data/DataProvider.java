// Stand-in for Minecraft's DataProvider.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.*;

public interface DataProvider
{
    void m_6865_() throws IOException;

    static void save(com.google.gson.JsonElement json, Path path) throws IOException
    {
        Files.createDirectories(path.getParent());
        Files.writeString(path, new com.google.gson.Gson().toJson(json));
    }
}
