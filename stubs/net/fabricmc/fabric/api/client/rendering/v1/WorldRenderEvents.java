// Stand-in for Fabric API's WorldRenderEvents.
package net.fabricmc.fabric.api.client.rendering.v1;

public interface WorldRenderEvents {
    Event AFTER_ENTITIES = new Event();

    interface AfterEntities { void afterEntities(WorldRenderContext context); }

    /**
     * Only collects callbacks; Fabric's Event calls them through invoker().
     */
    class Event extends java.util.ArrayList<AfterEntities> {
        public void register(AfterEntities callback) { add(callback); }
    }
}
