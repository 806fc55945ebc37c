// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class Screen {
    public final List<Object> widgets = new ArrayList<>();
    protected final Minecraft minecraft = Minecraft.getInstance();
    protected Object title, font;
    protected int width = 400, height = 300;

    public Screen(Object title) {
        this.title = title;
    }

    public void open() {
        init();
    }

    protected void init() {
    }

    protected <T> T addRenderableWidget(T widget) {
        widgets.add(widget);
        return widget;
    }

    /**
     * Empty here, while Minecraft's default clears the client's screen.
     */
    public void onClose() {
    }
}
