/*
 * Passes the matrix stack, buffer, box and RGBA colour unchanged to class_761.method_22982.
 */
package jsp.crystalutil;

import net.minecraft.*;

public class RenderUtils {
    public static void drawBox(class_4587 matrices, class_4588 buffer, class_238 box, float r, float g, float b, float a) {
        class_761.method_22982(matrices, buffer, box, r, g, b, a);
    }
}
