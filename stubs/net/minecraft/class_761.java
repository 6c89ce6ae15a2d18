// Stand-in for Minecraft's WorldRenderer: prints what it is asked to draw.
package net.minecraft;

public class class_761 {
    public static void method_22982(class_4587 matrices, class_4588 buffer, class_238 box, float r, float g, float b, float a) {
        // Adds only the stack's top translation to each corner.
        double[] t = matrices.peek();
        System.out.printf(java.util.Locale.ROOT, "%.2f ".repeat(9) + "%.2f%n", box.field_1323 + t[0], box.field_1322 + t[1],
                box.field_1321 + t[2], box.field_1320 + t[0], box.field_1325 + t[1], box.field_1324 + t[2], r, g, b, a);
    }
}
