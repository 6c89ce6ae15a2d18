/*
 * Registers the crystal renderer with Fabric's world render event so the outlines are drawn after
 * entities each frame.
 */
package jsp.crystalutil;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;

public class CrystalUtil implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        WorldRenderEvents.AFTER_ENTITIES.register(CrystalRenderer::renderCrystals);
    }
}
