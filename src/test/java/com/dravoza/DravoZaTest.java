/*
 * Starts the client to check two things: the on/off setting turned off in the config screen stays
 * off in the node after Done, and the own-name check passes in third person but not in first
 * person.
 */
package com.dravoza;

import java.util.prefs.Preferences;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;

public class DravoZaTest {
    private final Minecraft client = Minecraft.getInstance();

    public void testOptionTurnedOffInModMenuIsKeptForTheNextStart() throws Exception {
        var node = Preferences.userNodeForPackage(DravoZaConfig.class);
        DravoZaConfig.setEnabled(false);
        // Overwrites the false just stored, so the toggle can only show true if start-up reads the
        // node again.
        node.putBoolean("enabled", true);
        Minecraft.main(null);
        var toggle = (CycleButton<Boolean>) client.screen.widgets.get(1);
        assert toggle.value();
        toggle.onValueChange().onValueChange(toggle, false);
        ((Button) client.screen.widgets.get(2)).onPress(null);
        assert client.screen == null && !node.getBoolean("enabled", true);
    }

    public void testOwnNameShowsInThirdPersonOnly() throws Exception {
        DravoZaConfig.setEnabled(true);
        Minecraft.main(null);
        assert client.shouldShowName(client.player, 16);
        client.firstPerson = true;
        assert !client.shouldShowName(client.player, 16);
    }
}
