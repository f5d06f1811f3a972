package net.mcreator.randomstuffreforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.randomstuffreforge.init.RandomStuffReforgeModBlocks;
import net.mcreator.randomstuffreforge.init.RandomStuffReforgeModItems;
import net.mcreator.randomstuffreforge.init.RandomStuffReforgeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomStuffReforgeModTest {
    /**
     * Any position will do: no block of the mod reads it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static StandInLauncher game;

    @BeforeAll
    static void start() throws Exception {
        game = new StandInLauncher(RandomStuffReforgeMod.class);
    }

    @Test
    void startRegistersAndBindsEveryHolder() throws IllegalAccessException {
        // 31 blocks and 32 items: one block item per block, as a later test checks, plus the
        // sledgehammer.
        assertEquals(31, game.blocks.size());
        assertEquals(32, game.items.size());
        assertEquals(1, game.tabs.size());
        assertBound(RandomStuffReforgeModBlocks.class, game.blocks);
        assertBound(RandomStuffReforgeModItems.class, game.items);
        assertBound(RandomStuffReforgeModTabs.class, game.tabs);
    }

    /**
     * Only DeferredHolder fields count; each must be in the mod's namespace and give the very
     * object the registry holds under its id.
     */
    private static void assertBound(Class<?> register, Map<ResourceLocation, ?> registry) throws IllegalAccessException {
        int holders = 0;
        for (Field field : register.getFields()) {
            if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
                assertEquals("random_stuff_reforge", holder.getId().getNamespace());
                assertSame(registry.get(holder.getId()), holder.get(), holder.getId().toString());
                holders++;
            }
        }
        // Catches an entry registered without a public holder field, provided no two holders share
        // an id.
        assertEquals(registry.size(), holders);
    }

    @Test
    void onlyTheLightVariantsGiveOffLight() {
        // Exactly 15 for ids ending in _light and 0 otherwise: neon_cyan_block_light must give 15,
        // neon_cyan_block 0.
        game.blocks.forEach((id, block) -> assertEquals(id.getPath().endsWith("_light") ? 15 : 0,
                block.defaultBlockState().getLightEmission(), id.toString()));
    }

    @Test
    void blackIceIsSlipperyAndOnlyTheGlassLetsLightThrough() {
        assertTrue(RandomStuffReforgeModBlocks.BLACK_ICE.get().getFriction()
                > RandomStuffReforgeModBlocks.CONCRETE_BLOCK.get().getFriction());
        // glass_with_grey_boarder alone must return 0; every other block, light variants included,
        // must return 15.
        game.blocks.forEach((id, block) -> assertEquals(id.getPath().equals("glass_with_grey_boarder") ? 0 : 15,
                block.defaultBlockState().getLightBlock(null, POS), id.toString()));
    }

    @Test
    void strengthAndToolRuleOfEveryBlock() {
        game.blocks.forEach((id, block) -> {
            String path = id.getPath();
            // asphalt_block expects 50 and 30, concrete_block 90 and 12000, any other block 100
            // and 12000.
            float hardness = path.equals("asphalt_block") ? 50F : path.equals("concrete_block") ? 90F : 100F;
            assertEquals(hardness, block.defaultDestroyTime(), path);
            assertEquals(path.equals("asphalt_block") ? 30F : 12000F, block.getExplosionResistance(), path);
            // startsWith also matches the ids ghost_white_block_light and huelveno_horizon_light,
            // so those blocks must need the correct tool too.
            assertEquals(path.startsWith("ghost_white_block") || path.startsWith("huelveno_horizon"),
                    block.defaultBlockState().requiresCorrectToolForDrops(), path);
        });
    }

    @Test
    void everyBlockHasItsItemAndTheSledgehammerHasNone() {
        game.blocks.forEach((id, block) -> {
            // The item is looked up by the block's own id, so each block item must share its
            // block's id.
            Item item = game.items.get(id);
            assertSame(item, block.asItem(), id.toString());
            assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
            // Only the glass block's item is expected to be EPIC.
            assertEquals(id.getPath().equals("glass_with_grey_boarder") ? Rarity.EPIC : Rarity.COMMON, item.getRarity());
        });
        Item sledgehammer = RandomStuffReforgeModItems.SLEDGEHAMMER.get();
        assertFalse(sledgehammer instanceof BlockItem);
        assertEquals(Rarity.COMMON, sledgehammer.getRarity());
    }

    @Test
    void tabShowsItsTitleIconAndNamedEntriesInOrder() {
        CreativeModeTab tab = RandomStuffReforgeModTabs.RANDOM_STUFF_TAB.get();
        // A missing en_us entry fails here, since translate then returns the raw key.
        assertEquals("Random Stuff", game.translate(tab.getDisplayName().key()));
        assertSame(RandomStuffReforgeModItems.CONCRETE_BLOCK.get(), tab.getIconItem().getItem());
        List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // 29 of the 32 items, in the order the tab's generator accepts them; the other three must
        // stay out of the tab.
        assertEquals(List.of("glass_with_grey_boarder", "concrete_block", "sledgehammer", "flush_orange_block",
                "ghost_white_block", "pear_block", "huelveno_horizon", "jet_block", "cardinal_block", "asphalt_block",
                "seafoam_green_block", "mysterious_black_block", "black_pearl_block", "slate_gray_block",
                "rebecca_purple_block", "neon_cyan_block", "neon_cyan_block_light", "rebecca_purple_block_light",
                "slate_gray_block_light", "flush_orange_block_light", "ghost_white_block_light",
                "seafoam_green_block_light", "mysterious_black_block_light", "pear_block_light",
                "huelveno_horizon_light", "jet_block_light", "black_pearl_block_light", "cardinal_block_light",
                "black_ice"), entries.stream().map(item -> StandInLauncher.idOf(game.items, item).getPath()).toList());
        for (Item item : entries) {
            // A name holding the mod id means a missing en_us entry: the raw key, such as
            // block.random_stuff_reforge.pear_block, came back.
            assertFalse(game.name(item).contains("random_stuff_reforge"), game.name(item));
        }
        assertEquals("Neon Cyan Block Light", game.name(RandomStuffReforgeModItems.NEON_CYAN_BLOCK_LIGHT.get()));
        assertEquals("Sledgehammer", game.name(RandomStuffReforgeModItems.SLEDGEHAMMER.get()));
    }
}
