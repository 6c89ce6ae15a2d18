// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_638 extends ArrayList<class_1297> {
    public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<T> test) {
        // Tests the position only; Minecraft tests bounding-box intersection.
        return stream().filter(e -> type.isInstance(e) && box.contains(e.method_19538())).map(type::cast).filter(test).toList();
    }
}
