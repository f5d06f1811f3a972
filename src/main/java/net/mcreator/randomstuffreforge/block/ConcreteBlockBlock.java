/*
 * Defines an opaque block with hardness 90 and blast resistance 12000, slightly softer to mine
 * than the colour blocks.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConcreteBlockBlock extends Block {

    public ConcreteBlockBlock() {
        super(
                BlockBehaviour.Properties.of()
                        .strength(90F, 12000F)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 15 for every state and position, so light never passes through the block.
        return 15;
    }
}
