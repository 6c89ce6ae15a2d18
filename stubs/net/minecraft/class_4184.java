// Stand-in for Minecraft's Camera.
package net.minecraft;

public record class_4184(class_1297 entity) {
    /**
     * Feet position here; Minecraft's Camera sits at eye height.
     */
    public class_243 method_19326() { return entity.method_19538(); }
}
