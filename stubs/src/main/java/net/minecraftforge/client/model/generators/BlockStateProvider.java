// Stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider
{
	final String modid;

	public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper helper) { this.modid = modid; }

	protected abstract void registerStatesAndModels();
	/**
	 * Records nothing; Forge keeps it per block for output.
	 */
	public MultiPartBlockStateBuilder getMultipartBuilder(Block block) { return new MultiPartBlockStateBuilder(); }
	public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }
}
