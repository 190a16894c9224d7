// Stand-in for Architectury's BlockProperties.
package dev.architectury.registry.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockProperties
{
    public static BlockBehaviour.Properties of(Material material) { return new BlockBehaviour.Properties(); }
}
