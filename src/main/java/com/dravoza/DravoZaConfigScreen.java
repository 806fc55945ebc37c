/*
 * Builds a one-option settings screen with a title, an on/off toggle that writes straight to
 * DravoZaConfig, and a Done button that returns to whichever screen opened it.
 */
package com.dravoza;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

public class DravoZaConfigScreen extends Screen {
    private final Screen parent;

    public DravoZaConfigScreen(Screen parent) {
        super(Component.translatable("dravoza.screen.title"));
        this.parent = parent;
    }

    @Override
    protected void init() {
        addRenderableWidget(new StringWidget(width / 2 - 100, 20, 200, 20, title, font));

        // The toggle starts from the current stored value, and each click calls setEnabled at
        // once, so there is no separate save or cancel step.
        addRenderableWidget(CycleButton.onOffBuilder(DravoZaConfig.isEnabled())
                .create(
                        width / 2 - 100,
                        height / 2 - 20,
                        200,
                        20,
                        Component.translatable("dravoza.option.show_own_name"),
                        (button, value) -> DravoZaConfig.setEnabled(value)
                )
        );

        addRenderableWidget(Button.builder(CommonComponents.GUI_DONE, button -> onClose())
                .bounds(width / 2 - 100, height - 27, 200, 20)
                .build()
        );
    }

    @Override
    public void onClose() {
        // Goes back to the parent given to the constructor; the Done button and the Escape key
        // both close the screen this way.
        minecraft.gui.setScreen(parent);
    }
}
