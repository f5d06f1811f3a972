/*
 * Defines a block with hardness 100 and blast resistance 12000 whose light-blocking value is fixed
 * at the maximum.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JetBlockBlock extends Block {

    public JetBlockBlock() {
        super(
                BlockBehaviour.Properties.of()
                        .strength(100F, 12000F)
        );
    }

    /**
     * State and position are ignored, so every placed instance of the block blocks light in the
     * same way.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // full opacity
    }
}
