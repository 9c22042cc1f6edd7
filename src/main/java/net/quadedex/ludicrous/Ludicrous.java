/*
 * Mod entry point: calls the item-group, item, then block registration hooks, and exposes one
 * shared logger.
 */
package net.quadedex.ludicrous;

import net.fabricmc.api.ModInitializer;
import net.quadedex.ludicrous.block.ModBlocks;
import net.quadedex.ludicrous.item.ModItemGroups;
import net.quadedex.ludicrous.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Ludicrous implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("ludicrous");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        // Touching ModBlocks runs its static initializer, which registers the award blocks.
        ModBlocks.registerModBlocks();
    }
}
