// Stand-in.
package net.minecraftforge.energy;

import net.minecraft.nbt.*;

public class EnergyStorage implements IEnergyStorage
{
	protected int capacity, maxReceive, maxExtract, energy;

	public EnergyStorage(int capacity) { this(capacity, capacity, capacity, 0); }
	public EnergyStorage(int capacity, int maxTransfer) { this(capacity, maxTransfer, maxTransfer, 0); }
	public EnergyStorage(int capacity, int maxReceive, int maxExtract) { this(capacity, maxReceive, maxExtract, 0); }
	/**
	 * Forge also clamps the starting energy to at least zero, but this stub only caps it.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) { this.capacity = capacity; this.maxReceive = maxReceive; this.maxExtract = maxExtract; this.energy = Math.min(capacity, energy); }

	public int receiveEnergy(int amount, boolean simulate) { int moved = Math.min(capacity - energy, Math.min(maxReceive, amount)); if (!simulate) energy += moved; return moved; }
	public int extractEnergy(int amount, boolean simulate) { int moved = Math.min(energy, Math.min(maxExtract, amount)); if (!simulate) energy -= moved; return moved; }
	public int getEnergyStored() { return energy; }
	public int getMaxEnergyStored() { return capacity; }
	public boolean canExtract() { return maxExtract > 0; }
	public boolean canReceive() { return maxReceive > 0; }
	public Tag serializeNBT() { return new IntTag(energy); }
	/**
	 * A tag that is not an IntTag fails the cast here, while Forge throws
	 * IllegalArgumentException.
	 */
	public void deserializeNBT(Tag nbt) { energy = ((IntTag) nbt).m_7047_(); }
}
