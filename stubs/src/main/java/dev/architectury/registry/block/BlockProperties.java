// Stand-in.
package dev.architectury.registry.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockProperties
{
	/**
	 * Ignores the material, unlike Architectury.
	 */
	public static BlockBehaviour.Properties of(net.minecraft.world.level.material.Material material) { return new BlockBehaviour.Properties(); }
}
