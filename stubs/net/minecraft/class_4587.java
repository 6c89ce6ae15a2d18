// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

/**
 * Tracks translation only, unlike Minecraft's full matrices.
 */
public class class_4587 extends java.util.LinkedList<double[]> {
    { push(new double[3]); }

    public void method_22903() { push(peek().clone()); }
    public void method_22909() { pop(); }

    public void method_22904(double x, double y, double z) {
        double[] t = pop();
        push(new double[] {t[0] + x, t[1] + y, t[2] + z});
    }
}
