// Stand-in for Minecraft's DataProvider, with a helper that writes a JSON file.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface DataProvider
{
    void m_6865_() throws IOException;

    static void save(JsonElement json, Path path) throws IOException
    {
        Files.createDirectories(path.getParent());
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
    }
}
