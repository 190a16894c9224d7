// Stand-in for Forge's LanguageProvider.
package net.minecraftforge.common.data;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Path;
import net.minecraft.data.*;

public abstract class LanguageProvider implements DataProvider
{
    final JsonObject json = new JsonObject();
    final Path path;

    public LanguageProvider(DataGenerator generator, String modid, String locale) { path = generator.m_123916_().resolve("assets/" + modid + "/lang/" + locale + ".json"); }

    protected abstract void addTranslations();
    public void add(String key, String value) { json.addProperty(key, value); }
    public void m_6865_() throws IOException { addTranslations(); DataProvider.save(json, path); }
}
