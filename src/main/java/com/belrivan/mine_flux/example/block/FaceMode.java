/*
 * Three face modes whose serialized names are their lowercase constant names.
 */
package com.belrivan.mine_flux.example.block;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum FaceMode implements StringRepresentable
{
    INPUT,
    OUTPUT,
    NONE;

    @Override
    public String m_7912_()
    {
        // Locale.ROOT keeps the lowercasing independent of the default locale, so INPUT always
        // becomes "input" rather than a locale-specific spelling.
        return name().toLowerCase(Locale.ROOT);
    }
}
