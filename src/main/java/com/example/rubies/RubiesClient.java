/*
 * Draws a two-line text overlay in the top-left corner of the client screen, registered as a GUI
 * layer once the client fires its layer-registration event.
 */
package com.example.rubies;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

/**
 * Subscribing only on the client side keeps this rendering code off dedicated servers.
 */
@EventBusSubscriber(modid = "rubies", value = Dist.CLIENT)
public class RubiesClient {

    private static final String NAME = "ExampleCreator";
    private static final String CHANNEL = "youtube.com/@ExampleCreator";

    @SubscribeEvent
    static void registerGuiLayers(RegisterGuiLayersEvent event) {
        // Registering above all other layers makes this text draw last, so nothing covers it.
        event.registerAboveAll(
            Identifier.fromNamespaceAndPath("rubies", "watermark"),
            (GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) -> {
                Font font = Minecraft.getInstance().font;
                // The second line sits ten pixels lower so the two lines stack; colours are ARGB
                // with full alpha.
                graphics.text(font, NAME, 4, 4, 0xFFFF4D4D, true);
                graphics.text(font, CHANNEL, 4, 14, 0xFFFFFFFF, true);
            }
        );
    }
}
