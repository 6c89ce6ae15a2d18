/*
 * Runs the stubbed client with one player and four crystals, checks the printed boxes, then feeds
 * the renderer incomplete contexts.
 */
package jsp.crystalutil;

import static org.junit.Assert.assertEquals;

import java.io.*;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.minecraft.*;
import org.junit.Test;

public class CrystalUtilTest {
    @Test
    public void oneFrameOutlinesCrystalsInReach() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        class_310.main("0 64 0 2 63.5 0 0 64.65 -3 0 67 5 30 64 0".split(" "));
        // Each line holds a box's two corners as drawn, then RGBA; the crystal at 30 64 0 yields
        // no line.
        assertEquals("1.40 -0.60 -0.60 2.60 0.60 0.60 1.00 0.00 0.00 0.80\n"
                + "-0.60 0.55 -3.60 0.60 1.75 -2.40 0.50 0.50 0.00 0.80\n"
                + "-0.60 2.90 4.40 0.60 4.10 5.60 0.00 1.00 0.00 0.80\n", out.toString());

        // Each call lacks the matrix stack, the consumers or the player; the test only requires
        // that none throws.
        CrystalRenderer.renderCrystals(new WorldRenderContext(null, layer -> null, null));
        CrystalRenderer.renderCrystals(new WorldRenderContext(new class_4587(), null, null));
        class_310.method_1551().field_1724 = null;
        CrystalRenderer.renderCrystals(new WorldRenderContext(new class_4587(), layer -> null, null));
    }
}
