/*
 * Defines a block with hardness 100 and blast resistance 12000 whose light-blocking value is fixed
 * at 15.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PearBlockBlock extends Block {

    public PearBlockBlock() {
        super(
                BlockBehaviour.Properties.of()
                        .strength(100F, 12000F)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 for any state or position makes the block stop all light passing through
        // it.
        return 15;
    }
}
