// Minecraft stand-in: draws nothing.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {
    public void text(Font font, String text, int x, int y, int color, boolean shadow) {}
}
