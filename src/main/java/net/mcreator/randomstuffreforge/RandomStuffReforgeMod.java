package net.mcreator.randomstuffreforge;

import net.mcreator.randomstuffreforge.init.RandomStuffReforgeModBlocks;
import net.mcreator.randomstuffreforge.init.RandomStuffReforgeModItems;
import net.mcreator.randomstuffreforge.init.RandomStuffReforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. The registers fill their entries only
 * once attached to that bus.
 */
@Mod("random_stuff_reforge")
public class RandomStuffReforgeMod {

    public RandomStuffReforgeMod(IEventBus modEventBus) {
        RandomStuffReforgeModBlocks.REGISTRY.register(modEventBus);
        RandomStuffReforgeModItems.REGISTRY.register(modEventBus);
        RandomStuffReforgeModTabs.REGISTRY.register(modEventBus);
    }
}
