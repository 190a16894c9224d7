// Stand-in.
package net.minecraftforge.common.data;

import net.minecraft.data.*;

public abstract class LanguageProvider implements DataProvider
{
	public LanguageProvider(DataGenerator generator, String modid, String locale) {}

	protected abstract void addTranslations();
	/**
	 * Discards the pair here, while Forge records it and throws on a duplicate key.
	 */
	public void add(String key, String value) {}
}
