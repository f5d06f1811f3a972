/*
 * Defines a block with hardness 100 and blast resistance 12000 that fully blocks light regardless
 * of its state.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlushOrangeBlockBlock extends Block {

    public FlushOrangeBlockBlock() {
        // Default properties plus strength only, so any tool or bare hand yields the block's drop.
        super(
                BlockBehaviour.Properties.of()
                        .strength(100F, 12000F)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
