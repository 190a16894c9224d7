/*
 * Defines a battery block in which each of its six faces holds a FaceMode (INPUT, OUTPUT or NONE)
 * as a block-state property, and sneak-clicking a face changes that face's mode. m_6240_ builds a
 * single drop item whose tag holds the full block state and the tile's stored energy. m_5573_
 * reads that state back when the item is placed, and m_6402_ then copies the item's energy storage
 * into the new MFBatteryTile. Both the block entity and its ticker come from
 * MineFlux.BATTERY_TILE.
 */
package com.belrivan.mine_flux.example.block;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.belrivan.mine_flux.MineFlux;
import com.belrivan.mine_flux.api.IMFStorage;
import com.belrivan.mine_flux.example.item.MFBatteryBlockItem;
import com.belrivan.mine_flux.example.tile.MFBatteryTile;
import com.belrivan.mine_flux.util.EnergyUtil;

import dev.architectury.registry.block.BlockProperties;

import java.util.Map;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public abstract class MFBatteryBlock extends Block implements EntityBlock
{
    /**
     * Each face property takes one of the three FaceMode values, with "north", "east" and so on as
     * the property names.
     */
    public static final EnumProperty<FaceMode> NORTH = EnumProperty.m_61587_("north", FaceMode.class);
    public static final EnumProperty<FaceMode> EAST = EnumProperty.m_61587_("east", FaceMode.class);
    public static final EnumProperty<FaceMode> SOUTH = EnumProperty.m_61587_("south", FaceMode.class);
    public static final EnumProperty<FaceMode> WEST = EnumProperty.m_61587_("west", FaceMode.class);
    public static final EnumProperty<FaceMode> UP = EnumProperty.m_61587_("up", FaceMode.class);
    public static final EnumProperty<FaceMode> DOWN = EnumProperty.m_61587_("down", FaceMode.class);
    /**
     * Maps each Direction to the property for that face. The map is filled in an EnumMap and then
     * copied into an ImmutableMap, so it is read-only. m_6227_ uses it to find the property of the
     * face that was hit.
     */
    public static final Map<Direction, EnumProperty<FaceMode>> MODE_BY_DIRECTION = ImmutableMap.copyOf(Util.m_137469_(Maps.newEnumMap(Direction.class), (enumMap) ->
    {
        enumMap.put(Direction.NORTH, NORTH);
        enumMap.put(Direction.EAST, EAST);
        enumMap.put(Direction.SOUTH, SOUTH);
        enumMap.put(Direction.WEST, WEST);
        enumMap.put(Direction.UP, UP);
        enumMap.put(Direction.DOWN, DOWN);
    }));

    public MFBatteryBlock()
    {
        super(BlockProperties.of(Material.f_76278_).m_60978_(0.5F));

        // The default state sets all six faces to NONE, so a block placed without a saved "State"
        // tag starts with no input or output faces.
        m_49959_(this.m_49966_()
                     .m_61124_(NORTH, FaceMode.NONE)
                     .m_61124_(EAST, FaceMode.NONE)
                     .m_61124_(SOUTH, FaceMode.NONE)
                     .m_61124_(WEST, FaceMode.NONE)
                     .m_61124_(UP, FaceMode.NONE)
                     .m_61124_(DOWN, FaceMode.NONE)
        );
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext)
    {
        // If the stack's tag holds a "State" compound, the whole saved block state is restored
        // from it, face modes included. Otherwise normal placement applies. This reads the same
        // NbtUtils form that m_6240_ writes.
        return !blockPlaceContext.m_43722_().m_41784_().m_128441_("State") ? super.m_5573_(blockPlaceContext)
            : NbtUtils.m_129241_(blockPlaceContext.m_43722_().m_41784_().m_128469_("State"));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult)
    {
        // Sneak-clicking cycles the mode of the clicked face
        if (player.m_6047_())
        {
            // The property is chosen by the face of the hit result. The method returns SUCCESS
            // whether or not the player is sneaking.
            level.m_46597_(blockPos, blockState.m_61122_(MODE_BY_DIRECTION.get(blockHitResult.m_82434_())));
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6240_(Level level, Player player, BlockPos blockPos, BlockState blockState, @Nullable BlockEntity tileEntity, ItemStack itemStack)
    {
        // The drop is built only when m_5776_ is false, and it is always a new stack of this
        // block.
        if (!level.m_5776_())
        {
            ItemStack drop = new ItemStack(this);

            // Only an MFBatteryTile adds the "State" and "Energy" tags. Any other block entity, or
            // null, gives a plain item.
            if (tileEntity instanceof MFBatteryTile tile)
            {
                drop.m_41700_("State", NbtUtils.m_129202_(blockState));
                // The storage is looked up with a null context. If there is no storage, 0 is
                // stored. For example, a tile holding 500 gives an Energy tag of 500.
                drop.m_41700_("Energy", IntTag.m_128679_(tile.getStorageFor(null).map(IMFStorage::getEnergyStored).orElse(0)));
            }

            m_49840_(level, blockPos, drop);
        }
    }

    @Override
    public void m_6402_(Level level, BlockPos blockPos, BlockState blockState, @Nullable LivingEntity livingEntity, ItemStack itemStack)
    {
        // Both checks must pass: the placed item is an MFBatteryBlockItem and the block entity at
        // the position is an MFBatteryTile.
        if (itemStack.m_41720_() instanceof MFBatteryBlockItem && level.m_7702_(blockPos) instanceof MFBatteryTile tileEntity)
        {
            // Energy is copied by serializing the item's storage and deserializing that tag into
            // the tile's storage. If either storage is absent, nothing is copied.
            EnergyUtil.getEnergyStorage(itemStack).ifPresent(itemStorage -> EnergyUtil.getEnergyStorage(tileEntity).ifPresent(tileStorage -> tileStorage.deserializeNBT(itemStorage.serializeNBT())));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Registers all six face properties, each with three values, so the block has 3^6 = 729
        // possible states. The constructor's default state depends on these properties being
        // registered.
        builder.m_61104_(NORTH, EAST, SOUTH, WEST, UP, DOWN);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state)
    {
        // Every state gets a new entity of the BATTERY_TILE type.
        return MineFlux.BATTERY_TILE.get().m_155264_(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(@NotNull Level world, @NotNull BlockState state, @NotNull BlockEntityType<T> type)
    {
        // Ticking is offered only for the BATTERY_TILE type. Any other type gets null and
        // therefore no ticker.
        return type == MineFlux.BATTERY_TILE.get() ? MFBatteryTile::tick : null;
    }
}
