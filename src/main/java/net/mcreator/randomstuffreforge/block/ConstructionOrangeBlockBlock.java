/*
 * Defines a block with hardness 100 and blast resistance 12000 whose light-blocking value is
 * always 15.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConstructionOrangeBlockBlock extends Block {

    public ConstructionOrangeBlockBlock() {
        // Only strength differs from the default properties; requiresCorrectToolForDrops is not
        // set, so it drops however it is mined.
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
