/*
 * Defines a block with hardness 100 and blast resistance 12000 whose light-blocking value is fixed
 * at the maximum of 15.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CardinalBlockBlock extends Block {

    public CardinalBlockBlock() {
        super(
                BlockBehaviour.Properties.of()
                        .strength(100F, 12000F)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // State and position are ignored, so every placed instance darkens the space behind it
        // equally.
        return 15;
    }
}
