/*
 * Fabric data generation entrypoint; it receives the generator but adds no providers, so nothing
 * is generated.
 */
package net.quadedex.ludicrous;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LudicrousDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
