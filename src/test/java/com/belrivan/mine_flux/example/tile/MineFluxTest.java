package com.belrivan.mine_flux.example.tile;

import static com.belrivan.mine_flux.example.block.FaceMode.*;
import static com.belrivan.mine_flux.example.block.MFBatteryBlock.*;
import static com.belrivan.mine_flux.util.EnergyUtil.*;
import static org.junit.jupiter.api.Assertions.*;

import com.belrivan.mine_flux.MineFlux;
import com.belrivan.mine_flux.api.IMFStorage;
import com.belrivan.mine_flux.example.block.MFBatteryBlock;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

// Beside the tile, so that it may save one.
class MineFluxTest
{
    @TempDir
    static Path generated;
    static final BlockPos POS = new BlockPos(0, 0, 0);
    static MFBatteryBlock block;

    @BeforeAll
    static void load() throws Exception
    {
        ModLoader.main(new String[] {MineFlux.class.getName(), "data", generated.toString()});
        block = (MFBatteryBlock) MineFlux.BATTERY_BLOCK.get();
    }

    static MFBatteryTile place(Level level, BlockPos pos, BlockState state, int energy)
    {
        level.m_46597_(pos, state);
        getEnergyStorage(level.m_7702_(pos)).get().deserializeNBT(IntTag.m_128679_(energy));
        return (MFBatteryTile) level.m_7702_(pos);
    }

    @Test
    void loadRegistersTheBatteryAndItsTab()
    {
        ResourceLocation id = new ResourceLocation("mine_flux:battery");
        assertSame(block.m_5456_(), ForgeRegistries.ITEMS.get(id));
        assertSame(MineFlux.BATTERY_TILE.get(), ForgeRegistries.BLOCK_ENTITIES.get(id));
        assertSame(block.m_5456_(), MineFlux.MINE_FLUX_TAB.m_6976_().m_41720_());
    }

    @Test
    void storagesKeepTheirLimits()
    {
        IMFStorage storage = create(100, 30, 20, 90);
        assertEquals(10, storage.receiveEnergy(50, true));
        assertEquals(20, storage.extractEnergy(50, false));
        assertEquals(30, storage.receiveEnergy(50, false));
        assertEquals(IntTag.m_128679_(100), storage.serializeNBT());
        assertFalse(create(100, 0, 5).canReceive());
        assertEquals(40, create(50, 40).receiveEnergy(90, false));
        assertEquals(50, create(50).receiveEnergy(90, false));
    }

    @Test
    void sidesAndStacksFollowTheirRules()
    {
        MFBatteryTile tile = place(new Level(false), POS, block.m_49966_().m_61124_(WEST, INPUT).m_61124_(EAST, OUTPUT), 0);
        assertEquals(1000, insertEnergy(tile, Direction.WEST, 5000, false));
        assertEquals(300, extractEnergy(tile, Direction.WEST, 300, false));
        assertEquals(0, insertEnergy(tile, Direction.EAST, 10, false));
        assertTrue(getEnergyStorage(tile, Direction.UP).isEmpty());
        assertEquals(0, insertEnergy((BlockEntity) null, null, 10, false));
        ItemStack stack = new ItemStack(block);
        assertEquals(1000, insertEnergy(stack, 5000, false));
        assertEquals(400, extractEnergy(stack, 400, false));
        assertEquals(600, stack.m_41784_().m_128451_("Energy"));
        assertTrue(getEnergyStorage(new ItemStack(new Item(null))).isEmpty());
    }

    @Test
    void mixinConfigNamesTheForgeStorageMixin() throws Exception
    {
        String config = new String(getClass().getResourceAsStream("/mine_flux.mixins.json").readAllBytes());
        assertTrue(config.contains("\"com.belrivan.mine_flux.mixin.forge\"") && config.contains("[\"IEnergyStorageMixin\"]"));
        assertTrue(new String(getClass().getResourceAsStream("/com/belrivan/mine_flux/mixin/forge/IEnergyStorageMixin.class").readAllBytes()).contains("Lnet/minecraftforge/energy/IEnergyStorage;"));
    }

    @Test
    void crouchUseCyclesTheHitFaceOnly()
    {
        Level level = new Level(false);
        place(level, POS, block.m_49966_(), 0);
        block.m_6227_(level.m_8055_(POS), level, POS, new Player(false), null, new BlockHitResult(Direction.UP));
        assertEquals(block.m_49966_(), level.m_8055_(POS));
        for (var mode : List.of(INPUT, OUTPUT, NONE))
        {
            assertNotNull(block.m_6227_(level.m_8055_(POS), level, POS, new Player(true), null, new BlockHitResult(Direction.UP)));
            assertEquals(block.m_49966_().m_61124_(UP, mode), level.m_8055_(POS));
        }
    }

    @Test
    void breakingAndPlacingKeepFacesAndEnergy()
    {
        Level level = new Level(false), client = new Level(true);
        BlockState state = block.m_49966_().m_61124_(NORTH, INPUT).m_61124_(DOWN, OUTPUT);
        block.m_6240_(level, null, POS, state, place(level, POS, state, 700), null);
        block.m_6240_(client, null, POS, state, place(client, POS, state, 700), null);
        assertTrue(client.drops().isEmpty());
        ItemStack drop = level.drops().get(0);
        level = new Level(false);
        level.m_46597_(POS, block.m_5573_(new BlockPlaceContext(drop)));
        block.m_6402_(level, POS, state, null, drop);
        assertEquals(state, level.m_8055_(POS));
        assertEquals(700, getEnergyStorage(level.m_7702_(POS)).get().getEnergyStored());
    }

    @Test
    void tickPushesFromOutputFacesAndEnergyIsSaved()
    {
        Level level = new Level(false);
        BlockPos east = new BlockPos(1, 0, 0);
        IMFStorage source = place(level, POS, block.m_49966_().m_61124_(EAST, OUTPUT), 5000).getStorageFor(null).get();
        IMFStorage sink = place(level, east, block.m_49966_().m_61124_(WEST, INPUT), MFBatteryTile.CAPACITY - 1500).getStorageFor(null).get();
        level.tick();
        level.tick();
        assertEquals(3500, source.getEnergyStored());
        assertEquals(MFBatteryTile.CAPACITY, sink.getEnergyStored());
        level.m_46597_(east, block.m_49966_());
        sink.extractEnergy(1000, false);
        level.tick();
        assertEquals(3500, source.getEnergyStored());
        CompoundTag tag = new CompoundTag();
        place(level, POS, block.m_49966_(), 1234).m_183515_(tag);
        MFBatteryTile loaded = place(new Level(false), POS, block.m_49966_(), 0);
        loaded.m_142466_(tag);
        assertEquals(1234, loaded.getStorageFor(null).get().getEnergyStored());
    }

    @Test
    void itemShowsItsEnergy()
    {
        Item item = block.m_5456_();
        ItemStack stack = new ItemStack(item);
        insertEnergy(stack, 700, false);
        item.m_7836_(stack, null, null);
        List<Component> tooltip = new ArrayList<>();
        item.m_7373_(stack, null, tooltip, null);
        assertEquals("700 / 100000 MF", tooltip.get(0).getString());
        assertEquals(Math.round(700F / 100000 * 13), item.m_142158_(stack));
        CompoundTag tag = new CompoundTag();
        item.m_142312_(tag);
        assertTrue(tag.m_128425_("Energy", 3));
    }

    @Test
    void dataGenerationWritesNamesAndBlockStates() throws Exception
    {
        assertEquals("{\"block.mine_flux.battery\":\"Battery\",\"itemGroup.mine_flux\":\"Mine Flux\"}", Files.readString(generated.resolve("assets/mine_flux/lang/en_us.json")));
        String states = Files.readString(generated.resolve("assets/mine_flux/blockstates/battery.json"));
        assertTrue(states.startsWith("{\"multipart\":[{\"apply\":{\"model\":\"mine_flux:block/battery\"}},"));
        for (String face : List.of("down,90,0", "up,270,0", "north,0,0", "south,0,180", "west,0,270", "east,0,90"))
            for (String mode : List.of("input", "output"))
                assertTrue(states.contains(String.format("{\"apply\":{\"model\":\"mine_flux:block/battery_%4$s\",\"x\":%2$s,\"y\":%3$s},\"when\":{\"%1$s\":\"%4$s\"}}", (face + "," + mode).split(","))));
        assertEquals(13, states.split("apply").length - 1);
    }
}
