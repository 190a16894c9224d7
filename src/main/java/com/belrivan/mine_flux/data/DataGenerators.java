/*
 * Handles the data-gathering event by taking the event's DataGenerator and passing it two
 * providers through m_123914_: a language provider, then a block-state provider that also receives
 * the event's existing-file helper. The method is static and marked with @SubscribeEvent so an
 * event bus can call it.
 */
package com.belrivan.mine_flux.data;

import com.belrivan.mine_flux.data.lang.MFLangProvider;
import com.belrivan.mine_flux.data.model.MFBlockStateProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

public class DataGenerators
{
    @SubscribeEvent
    public static void onGatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();

        generator.m_123914_(new MFLangProvider(generator));
        generator.m_123914_(new MFBlockStateProvider(generator, event.getExistingFileHelper()));
    }
}
