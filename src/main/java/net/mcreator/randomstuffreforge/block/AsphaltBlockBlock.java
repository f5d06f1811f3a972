/*
 * Defines an opaque building block with hardness 50 and blast resistance 30, built on otherwise
 * default block properties.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsphaltBlockBlock extends Block {

    public AsphaltBlockBlock() {
        super(
                BlockBehaviour.Properties.of()
                        .strength(50F, 30F)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 for every state and position makes the block absorb all light trying to
        // pass through it.
        return 15;
    }
}
