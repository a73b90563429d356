// NeoForge stand-in: keeps no layer.
package net.neoforged.neoforge.client.event;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.client.gui.GuiLayer;

public class RegisterGuiLayersEvent {
    /**
     * Unlike NeoForge, the given layer is never drawn above the other layers.
     */
    public void registerAboveAll(Identifier id, GuiLayer layer) {}
}
