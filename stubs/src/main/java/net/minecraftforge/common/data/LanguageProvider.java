// Stand-in for Forge's LanguageProvider: writes assets/<modid>/lang/<locale>.json.
package net.minecraftforge.common.data;

import com.google.gson.JsonObject;

import java.io.IOException;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;

public abstract class LanguageProvider implements DataProvider
{
    private final JsonObject entries = new JsonObject();
    private final DataGenerator generator;
    private final String modid;
    private final String locale;

    public LanguageProvider(DataGenerator generator, String modid, String locale)
    {
        this.generator = generator;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    public void add(String key, String value) { entries.addProperty(key, value); }

    public void m_6865_() throws IOException
    {
        addTranslations();
        DataProvider.save(entries, generator.m_123916_().resolve("assets/" + modid + "/lang/" + locale + ".json"));
    }
}
