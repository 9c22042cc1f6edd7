// Stand-in for Minecraft's FoodComponent, with its Builder.
package net.minecraft;

public class class_4174 {
    int hunger;
    float saturation;
    final java.util.Map<class_1293, Float> effects = new java.util.LinkedHashMap<>();

    public static class class_4175 {
        final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) { food.hunger = hunger; return this; }
        public class_4175 method_19237(float saturation) { food.saturation = saturation; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { food.effects.put(effect, chance); return this; }
        /**
         * Hands out the builder's live object, where Minecraft builds a fresh one.
         */
        public class_4174 method_19242() { return food; }
    }
}
