/*
 * Runs the client start once as the class loads, then checks the tab's icon and entry order, each
 * registered item's stack limit in registration order, and which food component three items carry.
 */
package net.quadedex.ludicrous;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.quadedex.ludicrous.block.ModBlocks;
import net.quadedex.ludicrous.item.*;
import org.junit.Test;

public class LudicrousTest {
    static {
        // A static block runs before any test, so the registries and the tab are filled first.
        Main.main(null);
    }

    @Test
    public void tabShowsAwardsThenItemsInOrder() {
        var tab = ModItemGroups.LUDICROUS_GROUP;
        assertEquals(ModBlocks.GOLD_AWARD.method_8389(), tab.icon.get().item());
        assertEquals("[gold_award, silver_award, bronze_award, gold_medal, silver_medal, bronze_medal, tomato, tomato_soup, weststar, banhammer]",
                tab.getEntries().stream().map(stack -> class_7923.field_41178.getId(stack.item()).path()).toList().toString());
    }

    @Test
    public void itemsStackAndFeedAsSet() {
        // The list follows item registration order, so reordering registrations breaks this
        // expected list.
        assertEquals("[1, 1, 1, 64, 1, 64, 1, 64, 64, 64]", class_7923.field_41178.entries.values().stream().map(item -> item.settings.maxCount).toList().toString());
        assertEquals(List.of(ModFoodComponents.TOMATO, ModFoodComponents.TOMATO_SOUP, ModFoodComponents.WESTSTAR), List.of(ModItems.TOMATO.settings.food, ModItems.TOMATO_SOUP.settings.food, ModItems.WESTSTAR.settings.food));
    }
}
