/*
 * JUnit tests that load the mod once before all tests, then drive the battery's item, tab,
 * storages, block and block entity. Each test method runs on a new instance with a new, empty
 * Level. place sets a state there, writes the given energy into that position's block entity
 * storage and returns the entity.
 */
package com.belrivan.mine_flux.example.tile;

import static com.belrivan.mine_flux.example.block.FaceMode.*;
import static com.belrivan.mine_flux.example.block.MFBatteryBlock.*;
import static com.belrivan.mine_flux.util.EnergyUtil.*;
import static org.junit.jupiter.api.Assertions.*;

import com.belrivan.mine_flux.MineFlux;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MineFluxTest
{
	static final BlockPos POS = new BlockPos(0, 0, 0);
	Block block = MineFlux.BATTERY_BLOCK.get();
	Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception
	{
		ModLoader.main(new String[] {MineFlux.class.getName()});
	}

	MFBatteryTile place(BlockPos pos, BlockState state, int energy)
	{
		level.m_46597_(pos, state);
		// An occupied position keeps its entity and only takes the new state, so this energy
		// replaces the old.
		getEnergyStorage(level.m_7702_(pos)).get().deserializeNBT(IntTag.m_128679_(energy));
		return (MFBatteryTile) level.m_7702_(pos);
	}

	@Test
	void loadRegistersTheBatteryItemWhoseStacksKeepAndShowTheirEnergy() throws Exception
	{
		assertTrue(new String(getClass().getResourceAsStream("/mine_flux.mixins.json").readAllBytes()).contains("\"com.belrivan.mine_flux.mixin.forge\", \"compatibilityLevel\": \"JAVA_17\", \"mixins\": [\"IEnergyStorageMixin\"]"));
		var item = MineFlux.BATTERY_ITEM.get();
		var stack = MineFlux.MINE_FLUX_TAB.m_6976_();
		assertSame(item, stack.m_41720_());
		// Insertion stops at 1000, then 400 comes out: 1000 - 400 = 600.
		assertEquals(600, insertEnergy(stack, 5000, false) - extractEnergy(stack, 400, false));
		assertTrue(getEnergyStorage(new ItemStack(new Item(null))).isEmpty());
		stack.m_41784_().m_128405_("Energy", 50000);
		// On the stack's own tag this keeps 50000, as the tooltip shows; on an empty tag it gives
		// Energy 0.
		item.m_142312_(stack.m_41784_());
		var tooltip = new ArrayList<Component>();
		item.m_7373_(stack, level, tooltip, null);
		assertEquals(List.of(new TextComponent("50000 / 100000 MF")), tooltip);
		assertEquals(7, item.m_142158_(stack));
		var tag = new CompoundTag();
		item.m_142312_(tag);
		assertEquals(IntTag.m_128679_(0), tag.m_128423_("Energy"));
	}

	@Test
	void storagesKeepTheirLimits()
	{
		// With 90 of 100 stored only 10 fits, and extraction stops at its limit of 20, leaving 70.
		var storage = create(100, 30, 20, 90);
		assertEquals(10, storage.receiveEnergy(50, true));
		assertEquals(20, storage.extractEnergy(50, false));
		assertEquals(70, storage.getEnergyStored());
		assertFalse(create(9, 5, 0).canExtract() || create(9, 0, 5).canReceive());
		// The first stops at its receive limit 40, the second at its capacity 50: 40 + 50 = 90.
		assertEquals(90, create(50, 40).receiveEnergy(90, false) + create(50).receiveEnergy(90, false));
	}

	@Test
	void batteriesTakeOnInputSidesAndPushFromOutputFacesEachTick()
	{
		var state = block.m_49966_().m_61124_(EAST, OUTPUT);
		var source = place(POS, state, 5000);
		var sink = place(new BlockPos(1, 0, 0), block.m_49966_().m_61124_(WEST, INPUT), 98500);
		assertEquals(300, extractEnergy(sink, Direction.WEST, 300, false));
		// Neither EAST, an output face, nor UP is an INPUT face, so both inserts give 0.
		assertEquals(0, insertEnergy(source, Direction.EAST, 9, false) + insertEnergy(source, Direction.UP, 9, false));
		assertTrue(getEnergyStorage(null, null).isEmpty());
		var ticker = ((EntityBlock) block).m_142354_(level, state, MineFlux.BATTERY_TILE.get());
		// The default state has no OUTPUT face toward the sink, so this tick moves nothing and the
		// loop starts from 5000.
		ticker.m_155252_(level, POS, block.m_49966_(), source);
		var tag = new CompoundTag();
		// The sink holds 98200 after the 300 taken above, so it accepts 1000, then its last 800,
		// then nothing.
		for (int stored : List.of(4000, 3200, 3200))
		{
			ticker.m_155252_(level, POS, state, source);
			source.m_183515_(tag);
			assertEquals(stored, tag.m_128451_("Energy"));
		}
		sink.m_142466_(tag);
		assertEquals(3200, getEnergyStorage(sink).get().getEnergyStored());
	}

	@Test
	void crouchUseCyclesTheHitFaceAndBreakingThenPlacingKeepsFacesAndEnergy()
	{
		var state = block.m_49966_().m_61124_(NORTH, INPUT);
		var tile = place(POS, state, 700);
		int i = 0;
		for (var mode : List.of(NONE, INPUT, OUTPUT, NONE))
		{
			// After each use the hit face UP must be NONE, INPUT, OUTPUT, then NONE; only the
			// first use passes false.
			block.m_6227_(tile.m_58900_(), level, POS, new Player(i++ > 0), null, new BlockHitResult(Direction.UP));
			assertEquals(state.m_61124_(UP, mode), tile.m_58900_());
		}
		var client = new Level(true);
		block.m_6240_(client, null, POS, state, tile, null);
		block.m_6240_(level, null, POS, state, tile, null);
		assertTrue(client.drops().isEmpty());
		assertEquals(1, level.drops().size());
		var drop = level.drops().get(0);
		level = new Level(false);
		tile = place(POS, block.m_5573_(new BlockPlaceContext(drop)), 0);
		block.m_6402_(level, POS, state, null, drop);
		assertEquals(state, tile.m_58900_());
		assertEquals(700, getEnergyStorage(tile).get().getEnergyStored());
	}
}
