package com.belrivan.mine_flux.api;

import java.util.Optional;

/**
 * An object that offers energy storage, such as a block entity or an item
 **/
public interface IMFContainer
{
    /**
     * Returns the storage offered to the given context.
     *
     * @param that The context the storage is asked for, such as a side or an item stack; may be null.
     * @return The storage, or empty if none is offered to that context.
     **/
    Optional<IMFStorage> getStorageFor(Object that);
}
