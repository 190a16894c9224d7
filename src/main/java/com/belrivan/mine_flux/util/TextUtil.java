package com.belrivan.mine_flux.util;

import com.belrivan.mine_flux.api.IMFStorage;

public class TextUtil
{
    /**
     * Gives the stored and the maximum energy, such as "500 / 1000 MF".
     */
    public static String getEnergyStorageString(IMFStorage storage)
    {
        return storage.getEnergyStored() + " / " + storage.getMaxEnergyStored() + " MF";
    }
}
