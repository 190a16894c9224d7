/*
 * Defines the battery's block item: a single-item stack in the MineFlux tab, placing
 * MineFlux.BATTERY_BLOCK, and acting as an IMFContainer. Its energy storage comes from the
 * abstract getStorageFor(ItemStack), which feeds the red bar, its width and the energy tooltip
 * line.
 */
package com.belrivan.mine_flux.example.item;

import com.belrivan.mine_flux.MineFlux;
import com.belrivan.mine_flux.api.IMFContainer;
import com.belrivan.mine_flux.api.IMFStorage;
import com.belrivan.mine_flux.util.EnergyUtil;
import com.belrivan.mine_flux.util.TextUtil;

import java.util.List;
import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MFBatteryBlockItem extends BlockItem implements IMFContainer
{
    public MFBatteryBlockItem()
    {
        super(
            MineFlux.BATTERY_BLOCK.get(),
            new Item.Properties().m_41491_(MineFlux.MINE_FLUX_TAB).m_41487_(1)
        );
    }

    @Override
    public void m_142312_(@NotNull CompoundTag compoundTag)
    {
        // If the tag has no "Energy" entry of type 3, it is set to 0 before the superclass
        // processes the tag.
        if (!compoundTag.m_128425_("Energy", 3))
        {
            compoundTag.m_128405_("Energy", 0);
        }
        super.m_142312_(compoundTag);
    }

    @Override
    public void m_7836_(ItemStack itemStack, Level level, Player player)
    {
        // Runs a simulated insert of zero energy, so the stored amount does not change.
        EnergyUtil.insertEnergy(itemStack, 0, true);
    }

    @Override
    public Optional<IMFStorage> getStorageFor(Object that)
    {
        // Only an ItemStack context reaches the abstract overload. Any other object, null
        // included, gives an empty result.
        if (that instanceof ItemStack stack)
            return getStorageFor(stack);
        return Optional.empty();
    }

    @Override
    public boolean m_142522_(ItemStack itemStack)
    {
        return true;
    }

    @Override
    public int m_142159_(ItemStack itemStack)
    {
        return DyeColor.RED.m_41071_();
    }

    @Override
    public int m_142158_(ItemStack itemStack)
    {
        // The bar width is the stored fraction scaled to 13 and rounded. For example, 500 of 1000
        // gives 6.5, which rounds to 7, and a stack with no storage gives 0.
        return getStorageFor(itemStack)
            .map((storage) -> Math.round((float) storage.getEnergyStored() / storage.getMaxEnergyStored() * 13.0F))
            .orElse(0);
    }

    /**
     * Subclasses supply the storage backed by the given stack.
     */
    protected abstract Optional<IMFStorage> getStorageFor(ItemStack itemStack);

    @Override
    public void m_7373_(@NotNull ItemStack itemStack, @Nullable Level level, List<Component> list, TooltipFlag tooltipFlag)
    {
        // The energy line is added before the superclass's tooltip lines, and only when storage is
        // found.
        if (itemStack.m_41720_() instanceof MFBatteryBlockItem)
        {
            EnergyUtil.getEnergyStorage(itemStack).ifPresent(
                (storage) -> list.add(
                    new TextComponent(TextUtil.getEnergyStorageString(storage))));
        }
        super.m_7373_(itemStack, level, list, tooltipFlag);
    }
}
