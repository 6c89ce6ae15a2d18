// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    /**
     * The position starts null here, so the getters throw, unlike Minecraft, which starts an
     * entity at the origin.
     */
    class_243 pos;

    public class_243 method_19538() { return pos; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350)); }
}
