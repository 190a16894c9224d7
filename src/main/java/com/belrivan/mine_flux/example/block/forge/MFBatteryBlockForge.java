/*
 * A concrete subclass that adds nothing, so the abstract battery block can be instantiated.
 */
package com.belrivan.mine_flux.example.block.forge;

import com.belrivan.mine_flux.example.block.MFBatteryBlock;

@SuppressWarnings("deprecation")
public class MFBatteryBlockForge extends MFBatteryBlock
{
}
