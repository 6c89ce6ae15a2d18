/*
 * For each world render, finds class_1511 entities near the player and draws a box around each
 * one, tinted from green to red by how far below the player it sits. renderCrystals collects the
 * entities and measures the height gap. calculateDangerLevel turns that gap into a 0–1 ratio,
 * blendColors mixes the two fixed colors by it, and getRGBComponents splits the result into 0–1
 * floats for renderCrystalOutline.
 */
package jsp.crystalutil;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.minecraft.class_1511;
import net.minecraft.class_1921;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

public class CrystalRenderer {
    private static final class_310 client = class_310.method_1551();
    private static final boolean ENABLED = true;
    private static final int SAFE_COLOR = 0x00FF00;
    private static final int DANGER_COLOR = 0xFF0000;
    private static final double RENDER_DISTANCE = 20.0;

    public static void renderCrystals(WorldRenderContext context) {
        // Skips the frame when either client field is null, since the player position and the
        // entity query below depend on both.
        if (client.field_1724 == null || client.field_1687 == null) return;
        if (context == null || context.matrixStack() == null || context.consumers() == null) return;

        class_4587 matrices = context.matrixStack();
        class_4597 vertexConsumers = context.consumers();
        class_243 cameraPos = context.camera().method_19326();

        // The search box is built from the player's block position and widened through method_1014
        // by RENDER_DISTANCE; the predicate accepts every match.
        List<class_1511> crystals = client.field_1687.method_8390(class_1511.class, new class_238(client.field_1724.method_24515()).method_1014(RENDER_DISTANCE), e -> true);

        for (class_1511 crystal : crystals) {
            class_243 crystalPos = crystal.method_19538();
            class_243 playerPos = client.field_1724.method_19538();
            // Positive when the crystal's y is above the player's, negative when below.
            double yDiff = crystalPos.field_1351 - playerPos.field_1351;

            float dangerLevel = calculateDangerLevel(yDiff);
            int color = getDangerColor(dangerLevel);
            float[] rgb = getRGBComponents(color);

            renderCrystalOutline(matrices, vertexConsumers, crystal, cameraPos, rgb[0], rgb[1], rgb[2]);
        }
    }

    private static void renderCrystalOutline(class_4587 matrices, class_4597 vertexConsumers, class_1511 crystal, class_243 cameraPos, float r, float g, float b) {
        matrices.method_22903();

        double x = crystal.method_23317() - cameraPos.field_1352;
        // Coordinates are made relative to the camera; the extra 0.5 lifts the box center half a
        // block above the entity position.
        double y = crystal.method_23318() - cameraPos.field_1351 + 0.5;
        double z = crystal.method_23321() - cameraPos.field_1350;

        matrices.method_22904(x, y, z);

        // The box is 1.2 wide on each axis and centered on the translated origin.
        class_238 box = new class_238(-0.6, -0.6, -0.6, 0.6, 0.6, 0.6);
        class_4588 buffer = vertexConsumers.getBuffer(class_1921.method_23594());

        RenderUtils.drawBox(matrices, buffer, box, r, g, b, 0.8f);

        matrices.method_22909();
    }

    // Danger grows as the crystal sits lower relative to the player, clamped to [0, 1]
    private static float calculateDangerLevel(double yDiff) {
        // Example: yDiff -0.5 gives 1.0 (full red), 0.65 gives 0.5, and 1.8 or higher gives 0.
        return (float) class_3532.method_15350(1.0 - ((yDiff + 0.5) / 2.3), 0.0, 1.0);
    }

    private static int getDangerColor(float dangerLevel) {
        return blendColors(SAFE_COLOR, DANGER_COLOR, dangerLevel);
    }

    /**
     * Mixes each 8-bit channel linearly and truncates the result; ratio 0.5 between 0x00FF00 and
     * 0xFF0000 gives 127,127,0, which is 0x7F7F00.
     */
    private static int blendColors(int color1, int color2, float ratio) {
        float r = ((color1 >> 16) & 0xFF) * (1 - ratio) + ((color2 >> 16) & 0xFF) * ratio;
        float g = ((color1 >> 8) & 0xFF) * (1 - ratio) + ((color2 >> 8) & 0xFF) * ratio;
        float b = (color1 & 0xFF) * (1 - ratio) + (color2 & 0xFF) * ratio;
        return ((int) r << 16) | ((int) g << 8) | (int) b;
    }

    /**
     * Scales each channel to the 0–1 range, so 127 becomes about 0.498.
     */
    private static float[] getRGBComponents(int color) {
        float r = ((color >> 16) & 0xFF) / 255.0f;
        float g = ((color >> 8) & 0xFF) / 255.0f;
        float b = (color & 0xFF) / 255.0f;
        return new float[]{r, g, b};
    }
}
