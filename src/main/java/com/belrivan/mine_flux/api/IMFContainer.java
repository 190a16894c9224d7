package com.belrivan.mine_flux.api;

import java.util.Optional;

/**
 * An object that offers an energy storage, such as a block entity or an item
 **/
public interface IMFContainer
{
    /**
     * @param that A side, an item stack or null.
     * @return The storage offered to that, if any.
     **/
    Optional<IMFStorage> getStorageFor(Object that);
}
