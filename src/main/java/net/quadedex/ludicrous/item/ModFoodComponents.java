/*
 * Holds three food components, each built by one builder chain that sets an int and a float and
 * then finishes with method_19242; ModItems passes them to FabricItemSettings.food.
 */
package net.quadedex.ludicrous.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 TOMATO = new class_4174.class_4175().method_19238(3).method_19237(0.25f).method_19242();
    public static final class_4174 TOMATO_SOUP = new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19242();
    /**
     * Only this chain adds effect entries: four of them, each a class_1293 built with 500 and
     * paired with a float.
     */
    public static final class_4174 WESTSTAR = new class_4174.class_4175().method_19238(8).method_19237(1f).method_19239(new class_1293(class_1294.field_5920, 500), 0.1f).method_19239(new class_1293(class_1294.field_5924, 500), 0.5f).method_19239(new class_1293(class_1294.field_5925, 500), 1f).method_19239(new class_1293(class_1294.field_5898, 500), 0.5f).method_19242();
}
