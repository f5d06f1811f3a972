/*
 * Defines a block with hardness 100 and blast resistance 12000 that fully blocks light.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NeonCyanBlockBlock extends Block {

    public NeonCyanBlockBlock() {
        // Strength alone is set; without requiresCorrectToolForDrops the block drops however it is
        // broken.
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
