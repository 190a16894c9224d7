package com.belrivan.mine_flux;

import static com.belrivan.mine_flux.example.block.FaceMode.*;
import static com.belrivan.mine_flux.example.block.MFBatteryBlock.*;
import static com.belrivan.mine_flux.util.EnergyUtil.*;
import static org.junit.jupiter.api.Assertions.*;

import com.belrivan.mine_flux.api.IMFStorage;
import net.minecraft.core.*;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MineFluxTest
{
	static Block block;

	@BeforeAll
	static void load() throws Exception
	{
		ModLoader.main(new String[] {MineFlux.class.getName()});
		block = MineFlux.BATTERY_BLOCK.get();
	}

	@Test
	void loadRegistersTheBatteryAndItsTab()
	{
		assertSame(MineFlux.BATTERY_ITEM.get(), block.m_5456_());
		assertNotNull(MineFlux.BATTERY_TILE.get().m_155264_(null, block.m_49966_()));
		assertSame(block.m_5456_(), MineFlux.MINE_FLUX_TAB.m_6976_().m_41720_());
	}

	@Test
	void storagesKeepTheirLimits()
	{
		IMFStorage storage = create(100, 30, 20, 90);
		assertEquals(10, storage.receiveEnergy(50, true));
		assertEquals(20, storage.extractEnergy(50, false));
		assertEquals(IntTag.m_128679_(70), storage.serializeNBT());
		assertFalse(create(9, 0, 5).canReceive());
		assertEquals(40, create(50, 40).receiveEnergy(90, false));
		assertEquals(50, create(50).receiveEnergy(90, false));
	}

	@Test
	void batteriesOfferEnergyOnInputSidesAndInTheirStacks()
	{
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_46597_(pos, block.m_49966_().m_61124_(WEST, INPUT).m_61124_(EAST, OUTPUT));
		assertEquals(1000, insertEnergy(level.m_7702_(pos), Direction.WEST, 5000, false));
		assertEquals(300, extractEnergy(level.m_7702_(pos), Direction.WEST, 300, false));
		assertEquals(700, getEnergyStorage(level.m_7702_(pos)).get().getEnergyStored());
		assertEquals(0, insertEnergy(level.m_7702_(pos), Direction.EAST, 9, false) + insertEnergy(level.m_7702_(pos), Direction.UP, 9, false));
		assertTrue(getEnergyStorage(level.m_7702_(pos.m_142300_(Direction.EAST)), null).isEmpty());
		ItemStack stack = new ItemStack(block);
		assertEquals(1000, insertEnergy(stack, 5000, false));
		assertEquals(400, extractEnergy(stack, 400, false));
		assertEquals(600, stack.m_41784_().m_128451_("Energy"));
		assertTrue(getEnergyStorage(new ItemStack(new Item(null))).isEmpty());
	}

	@Test
	void mixinConfigNamesTheForgeStorageMixin() throws Exception
	{
		assertTrue(new String(getClass().getResourceAsStream("/mine_flux.mixins.json").readAllBytes()).contains("\"com.belrivan.mine_flux.mixin.forge\", \"compatibilityLevel\": \"JAVA_17\", \"mixins\": [\"IEnergyStorageMixin\"]"));
		assertTrue(new String(getClass().getResourceAsStream("mixin/forge/IEnergyStorageMixin.class").readAllBytes()).contains("Lnet/minecraftforge/energy/IEnergyStorage;"));
	}
}
