/*
 * A bright block with hardness 100, blast resistance 12000 and light level 15, through which no
 * light passes.
 */
package net.mcreator.randomstuffreforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RebeccaPurpleBlockLightBlock extends Block {

    public RebeccaPurpleBlockLightBlock() {
        // The rebecca purple block's strength, but it gives off full light in every state.
        super(
                BlockBehaviour.Properties.of()
                        .strength(100F, 12000F)
                        .lightLevel(s -> 15)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Opacity is separate from emission: returning 15 stops light coming through, yet the
        // block still lights its surroundings.
        return 15;
    }
}
