/*
 * Gathers the mod's blocks into one NeoForge deferred block register under the
 * "random_stuff_reforge" namespace, where each public static field pairs a registry name with a
 * constructor reference. Loading the class only records these entries; the blocks are built and
 * the holders become usable once the register has been attached to the mod event bus and the block
 * registry event runs. Other code reaches a block through its holder field, and the string passed
 * to register becomes the block id stored in saved worlds, so renaming one leaves blocks already
 * saved under the old id with no match.
 */
package net.mcreator.randomstuffreforge.init;

import net.mcreator.randomstuffreforge.block.AsphaltBlockBlock;
import net.mcreator.randomstuffreforge.block.BlackIceBlock;
import net.mcreator.randomstuffreforge.block.BlackPearlBlockBlock;
import net.mcreator.randomstuffreforge.block.BlackPearlBlockLightBlock;
import net.mcreator.randomstuffreforge.block.BusinessBlackBlockBlock;
import net.mcreator.randomstuffreforge.block.CardinalBlockBlock;
import net.mcreator.randomstuffreforge.block.CardinalBlockLightBlock;
import net.mcreator.randomstuffreforge.block.ConcreteBlockBlock;
import net.mcreator.randomstuffreforge.block.ConstructionOrangeBlockBlock;
import net.mcreator.randomstuffreforge.block.FlushOrangeBlockBlock;
import net.mcreator.randomstuffreforge.block.FlushOrangeBlockLightBlock;
import net.mcreator.randomstuffreforge.block.GhostWhiteBlockBlock;
import net.mcreator.randomstuffreforge.block.GhostWhiteBlockLightBlock;
import net.mcreator.randomstuffreforge.block.GlassWithGreyBoarderBlock;
import net.mcreator.randomstuffreforge.block.HuelvenoHorizonBlock;
import net.mcreator.randomstuffreforge.block.HuelvenoHorizonLightBlock;
import net.mcreator.randomstuffreforge.block.JetBlockBlock;
import net.mcreator.randomstuffreforge.block.JetBlockLightBlock;
import net.mcreator.randomstuffreforge.block.MysteriousBlackBlockBlock;
import net.mcreator.randomstuffreforge.block.MysteriousBlackBlockLightBlock;
import net.mcreator.randomstuffreforge.block.NeonCyanBlockBlock;
import net.mcreator.randomstuffreforge.block.NeonCyanBlockLightBlock;
import net.mcreator.randomstuffreforge.block.PearBlockBlock;
import net.mcreator.randomstuffreforge.block.PearBlockLightBlock;
import net.mcreator.randomstuffreforge.block.RebeccaPurpleBlockBlock;
import net.mcreator.randomstuffreforge.block.RebeccaPurpleBlockLightBlock;
import net.mcreator.randomstuffreforge.block.SeafoamGreenBlockBlock;
import net.mcreator.randomstuffreforge.block.SeafoamGreenBlockLightBlock;
import net.mcreator.randomstuffreforge.block.SlateGrayBlockBlock;
import net.mcreator.randomstuffreforge.block.SlateGrayBlockLightBlock;
import net.mcreator.randomstuffreforge.block.WIPBLOCKBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry for all custom blocks.
 * Registered onto the NeoForge DeferredRegister<Block>.
 */
public class RandomStuffReforgeModBlocks {

    // Registry for all blocks in this mod
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("random_stuff_reforge");

    // Glass with grey border
    public static final DeferredBlock<Block> GLASS_WITH_GREY_BOARDER =
            REGISTRY.register("glass_with_grey_boarder", GlassWithGreyBoarderBlock::new);

    // Concrete block
    public static final DeferredBlock<Block> CONCRETE_BLOCK =
            REGISTRY.register("concrete_block", ConcreteBlockBlock::new);

    // WIP block
    public static final DeferredBlock<Block> WIPBLOCK =
            REGISTRY.register("wipblock", WIPBLOCKBlock::new);

    // Flush orange block
    public static final DeferredBlock<Block> FLUSH_ORANGE_BLOCK =
            REGISTRY.register("flush_orange_block", FlushOrangeBlockBlock::new);

    // Ghost White Block
    public static final DeferredBlock<Block> GHOST_WHITE_BLOCK =
            REGISTRY.register("ghost_white_block", GhostWhiteBlockBlock::new);

    // Pear Block
    public static final DeferredBlock<Block> PEAR_BLOCK =
            REGISTRY.register("pear_block", PearBlockBlock::new);

    /**
     * Static fields initialise top to bottom, so each register call relies on REGISTRY being
     * declared above it; the constructor reference is kept as a supplier, and HuelvenoHorizonBlock
     * is only instantiated when registration runs.
     */
    public static final DeferredBlock<Block> HUELVENO_HORIZON =
            REGISTRY.register("huelveno_horizon", HuelvenoHorizonBlock::new);

    /**
     * Each name passed to register must be unique within the namespace and use only lowercase
     * letters, digits, underscore, hyphen, dot or slash, as resource location paths require.
     */
    public static final DeferredBlock<Block> JET_BLOCK =
            REGISTRY.register("jet_block", JetBlockBlock::new);

    /**
     * Calling get() on a holder such as this before the block registry event has run fails,
     * because no block is bound to it yet.
     */
    public static final DeferredBlock<Block> CARDINAL_BLOCK =
            REGISTRY.register("cardinal_block", CardinalBlockBlock::new);

    /**
     * ConstructionOrangeBlockBlock has no _light counterpart among the entries below, unlike most
     * of the colour blocks registered here.
     */
    public static final DeferredBlock<Block> CONSTRUCTION_ORANGE_BLOCK =
            REGISTRY.register("construction_orange_block", ConstructionOrangeBlockBlock::new);

    /**
     * AsphaltBlockBlock is built with hardness 50 and blast resistance 30, far less resistant than
     * the 12000 given to every other block class shown.
     */
    public static final DeferredBlock<Block> ASPHALT_BLOCK =
            REGISTRY.register("asphalt_block", AsphaltBlockBlock::new);

    public static final DeferredBlock<Block> SEAFOAM_GREEN_BLOCK =
            REGISTRY.register("seafoam_green_block", SeafoamGreenBlockBlock::new);

    public static final DeferredBlock<Block> MYSTERIOUS_BLACK_BLOCK =
            REGISTRY.register("mysterious_black_block", MysteriousBlackBlockBlock::new);

    public static final DeferredBlock<Block> BLACK_PEARL_BLOCK =
            REGISTRY.register("black_pearl_block", BlackPearlBlockBlock::new);

    /**
     * BusinessBlackBlockBlock, like the concrete, construction orange and asphalt entries, is
     * registered without a _light variant.
     */
    public static final DeferredBlock<Block> BUSINESS_BLACK_BLOCK =
            REGISTRY.register("business_black_block", BusinessBlackBlockBlock::new);

    public static final DeferredBlock<Block> SLATE_GRAY_BLOCK =
            REGISTRY.register("slate_gray_block", SlateGrayBlockBlock::new);

    public static final DeferredBlock<Block> REBECCA_PURPLE_BLOCK =
            REGISTRY.register("rebecca_purple_block", RebeccaPurpleBlockBlock::new);

    /**
     * NEON_CYAN_BLOCK is the last base colour entry; its light form is the first of the light
     * permutations that follow.
     */
    public static final DeferredBlock<Block> NEON_CYAN_BLOCK =
            REGISTRY.register("neon_cyan_block", NeonCyanBlockBlock::new);

    // Light permutations
    public static final DeferredBlock<Block> NEON_CYAN_BLOCK_LIGHT = REGISTRY.register("neon_cyan_block_light", NeonCyanBlockLightBlock::new);
    /**
     * Each _light entry pairs a base block above with its own id and class, so a placed base block
     * and its light form are separate blocks; twelve such pairs exist, covering every base block
     * except concrete, construction orange, asphalt, business black, the glass with grey border
     * and the WIP block.
     */
    public static final DeferredBlock<Block> REBECCA_PURPLE_BLOCK_LIGHT = REGISTRY.register("rebecca_purple_block_light", RebeccaPurpleBlockLightBlock::new);
    public static final DeferredBlock<Block> SLATE_GRAY_BLOCK_LIGHT = REGISTRY.register("slate_gray_block_light", SlateGrayBlockLightBlock::new);
    public static final DeferredBlock<Block> FLUSH_ORANGE_BLOCK_LIGHT = REGISTRY.register("flush_orange_block_light", FlushOrangeBlockLightBlock::new);
    public static final DeferredBlock<Block> GHOST_WHITE_BLOCK_LIGHT = REGISTRY.register("ghost_white_block_light", GhostWhiteBlockLightBlock::new);
    public static final DeferredBlock<Block> SEAFOAM_GREEN_BLOCK_LIGHT = REGISTRY.register("seafoam_green_block_light",SeafoamGreenBlockLightBlock::new);
    public static final DeferredBlock<Block> MYSTERIOUS_BLACK_BLOCK_LIGHT = REGISTRY.register("mysterious_black_block_light", MysteriousBlackBlockLightBlock::new);
    public static final DeferredBlock<Block> PEAR_BLOCK_LIGHT = REGISTRY.register("pear_block_light", PearBlockLightBlock::new);
    public static final DeferredBlock<Block> HUELVENO_HORIZON_LIGHT = REGISTRY.register("huelveno_horizon_light", HuelvenoHorizonLightBlock::new);
    public static final DeferredBlock<Block> JET_BLOCK_LIGHT = REGISTRY.register("jet_block_light", JetBlockLightBlock::new);
    /**
     * The missing space after the comma has no effect; this entry registers exactly like the other
     * light variants.
     */
    public static final DeferredBlock<Block> BLACK_PEARL_BLOCK_LIGHT = REGISTRY.register("black_pearl_block_light",BlackPearlBlockLightBlock::new);
    public static final DeferredBlock<Block> CARDINAL_BLOCK_LIGHT = REGISTRY.register("cardinal_block_light", CardinalBlockLightBlock::new);

    /**
     * BLACK_ICE comes after all light variants, but its place in the file only sets when its field
     * is initialised; its id comes solely from the "black_ice" string.
     */
    public static final DeferredBlock<Block> BLACK_ICE = REGISTRY.register("black_ice", BlackIceBlock::new);
}
