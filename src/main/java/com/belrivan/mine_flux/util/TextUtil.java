/*
 * Formats a storage as stored and maximum with the MF unit, such as 50000 / 100000 MF.
 */
package com.belrivan.mine_flux.util;

import com.belrivan.mine_flux.api.IMFStorage;

public class TextUtil
{
    public static String getEnergyStorageString(IMFStorage storage)
    {
        return storage.getEnergyStored() + " / " + storage.getMaxEnergyStored() + " MF";
    }
}
