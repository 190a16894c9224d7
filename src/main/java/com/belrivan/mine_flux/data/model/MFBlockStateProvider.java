/*
 * Generates the battery's multipart blockstate: a base model that is always shown, then for each
 * face property in MFBatteryBlock.MODE_BY_DIRECTION an input overlay and an output overlay, each
 * shown only when that face holds that mode. A face in any other mode, such as NONE, shows the
 * base model alone.
 */
package com.belrivan.mine_flux.data.model;

import com.belrivan.mine_flux.MineFlux;
import com.belrivan.mine_flux.example.block.FaceMode;
import com.belrivan.mine_flux.example.block.MFBatteryBlock;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.client.model.generators.MultiPartBlockStateBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;

public class MFBlockStateProvider extends BlockStateProvider
{
    public MFBlockStateProvider(DataGenerator generator, ExistingFileHelper existingFileHelper)
    {
        super(generator, MineFlux.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels()
    {
        MultiPartBlockStateBuilder builder = getMultipartBuilder(MineFlux.BATTERY_BLOCK.get())
            .part().modelFile(new ModelFile.UncheckedModelFile(modLoc("block/battery"))).addModel().end();

        MFBatteryBlock.MODE_BY_DIRECTION.forEach((direction, property) ->
        {
            for (FaceMode mode : new FaceMode[] {FaceMode.INPUT, FaceMode.OUTPUT})
            {
                // NORTH takes no rotation, so the overlay models are drawn facing north; EAST, for
                // example, turns y 90 and UP turns x 270.
                builder.part().modelFile(new ModelFile.UncheckedModelFile(modLoc("block/battery_" + mode.m_7912_())))
                    .rotationX(switch (direction) { case UP -> 270; case DOWN -> 90; default -> 0; })
                    .rotationY(switch (direction) { case EAST -> 90; case SOUTH -> 180; case WEST -> 270; default -> 0; })
                    .addModel().condition(property, mode).end();
            }
        });
    }
}
