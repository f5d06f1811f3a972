package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlassWithGreyBoarderBlock extends Block {

    public GlassWithGreyBoarderBlock() {
        // A glass block: it does not hide the faces of its neighbours, which show through it.
        super(
                BlockBehaviour.Properties.of()
                        .strength(100F, 12000F)
                        .noOcclusion()
        );
    }

    /**
     * Returning 0 lets light pass through unchanged, as through glass.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
