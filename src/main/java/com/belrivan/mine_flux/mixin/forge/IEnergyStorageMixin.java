/*
 * Mixin interface on Forge's IEnergyStorage that adds IMFStorage as a superinterface.
 */
package com.belrivan.mine_flux.mixin.forge;

import com.belrivan.mine_flux.api.IMFStorage;

import net.minecraftforge.energy.IEnergyStorage;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = IEnergyStorage.class)
public interface IEnergyStorageMixin extends IMFStorage
{
}
