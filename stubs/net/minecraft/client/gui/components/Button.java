// Stand-in for Minecraft's button.
package net.minecraft.client.gui.components;

public interface Button {
    void onPress(Button button);

    /**
     * Returns the press handler itself and ignores the message, unlike Minecraft, which returns a
     * Button.Builder.
     */
    static Button builder(Object message, Button onPress) {
        return onPress;
    }

    default Button bounds(int x, int y, int width, int height) {
        return this;
    }

    default Button build() {
        return this;
    }
}
