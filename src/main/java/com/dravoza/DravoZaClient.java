/*
 * Loads the stored config once, when the client mod starts.
 */
package com.dravoza;

import net.fabricmc.api.ClientModInitializer;

public class DravoZaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DravoZaConfig.load();
    }
}
