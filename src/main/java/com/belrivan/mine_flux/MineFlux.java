/*
 * Registers the battery block, its block item and its block entity type through three deferred
 * registers, and defines a creative tab that shows a battery stack as its icon. The registry
 * objects are declared when the class loads but are filled only after the constructor attaches the
 * registers to the mod event bus. For that reason every get() call on them sits inside a supplier
 * or a method that runs later.
 */
package com.belrivan.mine_flux;

import com.belrivan.mine_flux.data.DataGenerators;
import com.belrivan.mine_flux.example.block.forge.MFBatteryBlockForge;
import com.belrivan.mine_flux.example.item.forge.MFBatteryBlockItemForge;
import com.belrivan.mine_flux.example.tile.MFBatteryTile;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(MineFlux.MOD_ID)
public class MineFlux
{
    public static final String MOD_ID = "mine_flux";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MOD_ID);

    public static final RegistryObject<Block> BATTERY_BLOCK = BLOCKS.register("battery", MFBatteryBlockForge::new);
    public static final RegistryObject<Item> BATTERY_ITEM = ITEMS.register("battery", MFBatteryBlockItemForge::new);
    /**
     * BATTERY_BLOCK.get() is read inside the supplier, so it runs only when the block entity
     * registry is filled, not when this class loads.
     */
    public static final RegistryObject<BlockEntityType<MFBatteryTile>> BATTERY_TILE = BLOCK_ENTITIES.register("battery",
        () -> BlockEntityType.Builder.m_155273_(MFBatteryTile::new, BATTERY_BLOCK.get()).m_58966_(null));

    public static final CreativeModeTab MINE_FLUX_TAB = new CreativeModeTab(MOD_ID)
    {
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(BATTERY_ITEM.get());
        }
    };

    public MineFlux()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        BLOCK_ENTITIES.register(modEventBus);
        // Passing the class rather than an instance makes the bus look for its static handler
        // methods.
        modEventBus.register(DataGenerators.class);
    }
}
