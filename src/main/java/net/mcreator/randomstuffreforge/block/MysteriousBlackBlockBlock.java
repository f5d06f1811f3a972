/*
 * Defines a block with hardness 100 and blast resistance 12000 that lets no light through.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MysteriousBlackBlockBlock extends Block {

    public MysteriousBlackBlockBlock() {
        // Only strength changes the default properties, so drops do not depend on the tool used.
        super(
                BlockBehaviour.Properties.of()
                        .strength(100F, 12000F)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning the maximum light-block value of 15 means light stops completely at this
        // block.
        return 15;
    }
}
