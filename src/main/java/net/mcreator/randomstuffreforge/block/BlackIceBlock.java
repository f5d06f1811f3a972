/*
 * A solid, slippery block that lets no light through, with hardness 100, blast resistance 12000
 * and friction 0.98 in place of the default 0.6.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackIceBlock extends Block {

    public BlackIceBlock() {
        // Friction 0.98 is that of ice, so whatever moves over it slides.
        super(
                BlockBehaviour.Properties.of()
                        .strength(100F, 12000F)
                        .friction(0.98F)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Same for every state and position, and no argument is read.
        return 15;
    }
}
