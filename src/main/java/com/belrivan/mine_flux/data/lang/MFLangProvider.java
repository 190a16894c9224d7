/*
 * Generates the en_us language entries for the battery block and for the creative tab, whose key
 * uses the mod id that the tab takes as its label.
 */
package com.belrivan.mine_flux.data.lang;

import com.belrivan.mine_flux.MineFlux;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class MFLangProvider extends LanguageProvider
{
    public MFLangProvider(DataGenerator generator)
    {
        super(generator, MineFlux.MOD_ID, "en_us");
    }

    @Override
    protected void addTranslations()
    {
        add("block.mine_flux.battery", "Battery");
        add("itemGroup.mine_flux", "Mine Flux");
    }
}
