// Stand-in for Minecraft's text widget.
package net.minecraft.client.gui.components;

public record StringWidget(int x, int y, int width, int height, Object message, Object font) {
}
