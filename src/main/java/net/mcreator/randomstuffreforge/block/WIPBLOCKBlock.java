/*
 * A plain block with no settings beyond its strength: it gives off no light, keeps the default
 * friction and stops all light passing through it.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WIPBLOCKBlock extends Block {

    public WIPBLOCKBlock() {
        // Hardness 100 and resistance 12000, as the colour blocks.
        super(
                BlockBehaviour.Properties.of()
                        .strength(100F, 12000F)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed for every state and position.
        return 15;
    }
}
