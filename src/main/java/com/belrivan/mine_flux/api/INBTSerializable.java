package com.belrivan.mine_flux.api;

import net.minecraft.nbt.Tag;

/**
 * Interface to show support for {@link Tag} serialization/deserialization.
 * The object should be able to write/read all stored values with this interface.
 **/
public interface INBTSerializable<T extends Tag>
{
    /**
     * Override here to describe how this class should be converted to NBT.
     *
     * @return NBT representation - can be CompoundTag to write multiple fields, or any other type to write a single
     * field.
     **/
    T serializeNBT();

    /**
     * Override here to describe how this class should be restored from NBT.
     *
     * @param nbt the tag to deserialize.
     *            Type must match what is declared as the generic type for this interface.
     **/
    void deserializeNBT(T nbt);
}
