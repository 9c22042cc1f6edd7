/*
 * Creates the mod's single item group and registers it in the class_7923.field_44687 registry
 * under ludicrous:ludicrous when the class initializes. Its icon and its entries are given as
 * lambdas, so ModBlocks and ModItems are only read when those lambdas run.
 */
package net.quadedex.ludicrous.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.quadedex.ludicrous.Ludicrous;
import net.quadedex.ludicrous.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The entries lambda adds three award blocks and then seven items, in the order written, so
     * reordering these calls changes the order in which they are passed in.
     */
    public static final class_1761 LUDICROUS_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("ludicrous", "ludicrous"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ludicrous"))
                    .method_47320(() -> new class_1799(ModBlocks.GOLD_AWARD)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.GOLD_AWARD);
                        entries.method_45421(ModBlocks.SILVER_AWARD);
                        entries.method_45421(ModBlocks.BRONZE_AWARD);
                        entries.method_45421(ModItems.GOLD_MEDAL);
                        entries.method_45421(ModItems.SILVER_MEDAL);
                        entries.method_45421(ModItems.BRONZE_MEDAL);
                        entries.method_45421(ModItems.TOMATO);
                        entries.method_45421(ModItems.TOMATO_SOUP);
                        entries.method_45421(ModItems.WESTSTAR);
                        entries.method_45421(ModItems.BANHAMMER);
                    }).method_47324());

    /**
     * Only logs; calling any static method loads this class, and that runs the registration in
     * LUDICROUS_GROUP's initializer.
     */
    public static void registerItemGroups() {
        Ludicrous.LOGGER.info("Registering Item Groups for ludicrous");
    }
}
