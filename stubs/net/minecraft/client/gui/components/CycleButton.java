// Stand-in for Minecraft's cycling button.
package net.minecraft.client.gui.components;

public record CycleButton<T>(T value, OnValueChange<T> onValueChange) {
    public static CycleButton<Boolean> onOffBuilder(boolean value) {
        return new CycleButton<>(value, null);
    }

    /**
     * Ignores position, size and message, which Minecraft's builder uses.
     */
    public CycleButton<T> create(int x, int y, int width, int height, Object message, OnValueChange<T> onValueChange) {
        return new CycleButton<>(value, onValueChange);
    }

    public interface OnValueChange<T> {
        void onValueChange(CycleButton<T> button, T value);
    }
}
