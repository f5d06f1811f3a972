/*
 * Defines a very tough block, with hardness 100 and blast resistance 12000, on otherwise default
 * block properties.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackPearlBlockBlock extends Block {

    public BlackPearlBlockBlock() {
        super(BlockBehaviour.Properties.of().strength(100F, 12000F));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A light-block value of 15, whatever the state or position, stops any light from passing
        // through this block.
        return 15;
    }
}
