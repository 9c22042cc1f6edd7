/*
 * Holds three award blocks that are registered as the class loads, each under the "ludicrous"
 * namespace both as a block and as a block item with the same id. registerModBlocks only logs, and
 * calling it is what forces that load.
 */
package net.quadedex.ludicrous.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.quadedex.ludicrous.Ludicrous;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 GOLD_AWARD = registerBlock("gold_award", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 SILVER_AWARD = registerBlock("silver_award", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BRONZE_AWARD = registerBlock("bronze_award", new class_2248(class_4970.class_2251.method_9637()));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960("ludicrous", name);
        // The item registry entry is made before the block entry, and both reuse the one id built
        // above.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerModBlocks() {
        Ludicrous.LOGGER.info("Registering ModBlocks for ludicrous");
    }
}
