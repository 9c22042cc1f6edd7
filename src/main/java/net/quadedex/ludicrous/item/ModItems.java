/*
 * Registers seven items as static fields, in declaration order, when the class first initializes.
 * Medals, tomato soup and banhammer are limited to a stack of one. Tomato and weststar keep the
 * default stack size and carry the food components from ModFoodComponents.
 */
package net.quadedex.ludicrous.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.quadedex.ludicrous.Ludicrous;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 GOLD_MEDAL = registerItem("gold_medal", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 SILVER_MEDAL = registerItem("silver_medal", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 BRONZE_MEDAL = registerItem("bronze_medal", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 TOMATO = registerItem("tomato", new class_1792(new FabricItemSettings().food(ModFoodComponents.TOMATO)));
    public static final class_1792 TOMATO_SOUP = registerItem("tomato_soup", new class_1792(new FabricItemSettings().food(ModFoodComponents.TOMATO_SOUP).maxCount(1)));
    public static final class_1792 WESTSTAR = registerItem("weststar", new class_1792(new FabricItemSettings().food(ModFoodComponents.WESTSTAR)));
    public static final class_1792 BANHAMMER = registerItem("banhammer", new class_1792(new FabricItemSettings().maxCount(1)));

    /**
     * Registers the item under the "ludicrous" namespace with the given name and returns what
     * method_10230 returns, so each field holds the registered item.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("ludicrous", name), item);
    }

    /**
     * Only logs; the call loads the class, and that runs every registerItem call above.
     */
    public static void registerModItems() {
        Ludicrous.LOGGER.info("Registering ModItems for ludicrous");
    }
}
