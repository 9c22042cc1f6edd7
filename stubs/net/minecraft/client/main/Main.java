// Stand-in for the game's client start.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;
import net.quadedex.ludicrous.Ludicrous;
import net.quadedex.ludicrous.LudicrousClient;
import net.quadedex.ludicrous.LudicrousDataGenerator;

public class Main {
    public static void main(String[] args) {
        // Runs the mod hooks and prints groups rather than launching the game as Minecraft does.
        new Ludicrous().onInitialize();
        new LudicrousClient().onInitializeClient();
        if (System.getProperty("fabric-api.datagen") != null) {
            new LudicrousDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        }
        class_7923.field_44687.entries.forEach((id, group) -> {
            System.out.println(id + " " + group.title.key());
            group.getEntries().forEach(stack -> System.out.println("  " + class_7923.field_41178.getId(stack.item())));
        });
    }
}
