/*
 * Fabric client entrypoint; onInitializeClient performs no client-side setup.
 */
package net.quadedex.ludicrous;

import net.fabricmc.api.ClientModInitializer;

public class LudicrousClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
