// Stand-in for Minecraft's client; main plays Fabric Loader and the game.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.*;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1297 field_1724;
    public class_638 field_1687;

    public static class_310 method_1551() { return INSTANCE; }

    public static void main(String[] args) throws Exception {
        String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ClientModInitializer) Class.forName(json.split("\"client\"\\s*:")[1].split("\"")[1]).getConstructor().newInstance()).onInitializeClient();
        // Arguments come in x y z triples: the first sets the player and creates the world, each
        // later one adds a class_1511, and a trailing partial triple is ignored.
        for (int i = 0; i + 2 < args.length; i += 3) {
            class_1297 entity = i == 0 ? INSTANCE.field_1724 = new class_1297() : new class_1511();
            entity.pos = new class_243(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]));
            if (i == 0) INSTANCE.field_1687 = new class_638();
            INSTANCE.field_1687.add(entity);
        }
        var context = new WorldRenderContext(new class_4587(), layer -> new class_4588() {}, new class_4184(INSTANCE.field_1724));
        for (var callback : WorldRenderEvents.AFTER_ENTITIES) callback.afterEntities(context);
    }
}
