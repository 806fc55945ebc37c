/*
 * Registers the settings screen with Mod Menu, which passes its current screen to the constructor
 * as the parent.
 */
package com.dravoza;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class DravoZaModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return DravoZaConfigScreen::new;
    }
}
