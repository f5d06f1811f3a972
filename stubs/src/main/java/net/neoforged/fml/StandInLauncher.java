// Stand-in for the game and its mod loader: a plain stand-in so the project's code runs without them.
// It does the game's part of a start: makes the mod event bus, constructs the mod, posts registration
// for blocks, then items, then creative tabs, and prints what a player meets.
package net.neoforged.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.mcreator.randomstuffreforge.RandomStuffReforgeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
    public final Map<ResourceLocation, Block> blocks;
    public final Map<ResourceLocation, Item> items;
    public final Map<ResourceLocation, CreativeModeTab> tabs;
    private final JsonObject lang;

    public StandInLauncher(Class<?> modClass) throws ReflectiveOperationException, IOException {
        IEventBus modBus = BusBuilder.builder().build();
        // Only a public constructor taking just the event bus is used; NeoForge's loader also
        // accepts constructors that take the mod container or the dist.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        // Here RegisterEvent goes out for these three registries only, in this order; the game
        // posts one for every registry it has.
        blocks = post(modBus, Registries.BLOCK);
        items = post(modBus, Registries.ITEM);
        tabs = post(modBus, Registries.CREATIVE_MODE_TAB);
        String modId = modClass.getAnnotation(Mod.class).value();
        // Only en_us is read; the game loads the chosen language on top of en_us.
        try (InputStream in = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            lang = in == null ? new JsonObject()
                    : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> Map<ResourceLocation, T> post(IEventBus modBus, ResourceKey<T> registryKey) {
        return (Map<ResourceLocation, T>) (Map<ResourceLocation, ?>) modBus.post(new RegisterEvent(registryKey)).getEntries();
    }

    /** The text shown for a language key: its en_us entry, or the raw key where there is none. */
    public String translate(String key) {
        JsonElement text = lang.get(key);
        return text == null ? key : text.getAsString();
    }

    /** An item's display name; a block item shows its block's name. */
    public String name(Item item) {
        return item instanceof BlockItem blockItem
                ? translate(descriptionId("block", idOf(blocks, blockItem.getBlock())))
                : translate(descriptionId("item", idOf(items, item)));
    }

    private static String descriptionId(String kind, ResourceLocation id) {
        return kind + "." + id.getNamespace() + "." + id.getPath();
    }

    public static <T> ResourceLocation idOf(Map<ResourceLocation, T> registry, T value) {
        return registry.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public static void main(String[] args) throws Exception {
        StandInLauncher game = new StandInLauncher(RandomStuffReforgeMod.class);
        game.tabs.forEach((id, tab) -> {
            System.out.printf("Creative tab %s \"%s\", icon %s%n", id, game.translate(tab.getDisplayName().key()),
                    idOf(game.items, tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems()) {
                Item item = stack.getItem();
                System.out.printf("  %-45s %-30s %s%n", idOf(game.items, item), game.name(item), item.getRarity());
            }
        });
        System.out.println("Blocks:");
        game.blocks.forEach((id, block) -> {
            BlockState state = block.defaultBlockState();
            System.out.printf("  %-45s hardness %.0f, blast resistance %.0f, light %d, light opacity %d, friction %.2f,"
                            + " needs correct tool %s%n", id, block.defaultDestroyTime(), block.getExplosionResistance(),
                    state.getLightEmission(), state.getLightBlock(null, new BlockPos(0, 64, 0)), block.getFriction(),
                    state.requiresCorrectToolForDrops());
        });
        System.out.println("Items:");
        game.items.forEach((id, item) -> System.out.println("  " + id
                + (item instanceof BlockItem blockItem ? ", block " + idOf(game.blocks, blockItem.getBlock()) : ", no block")));
    }
}
