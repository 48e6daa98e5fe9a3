/*
 * Pairs an abstract canvas scaling hook with a static helper that copies every entry of one
 * MapBuilder into another.
 */
package app.support;

import java.util.List;
import java.util.Map;
import java.util.Set;
import app.builders.MapBuilder;
import app.lang.Intrinsics;
import app.drawing.Canvas2;

public abstract class MapCopyHelper {
    public abstract void applyScale(Canvas2 canvas2, float f, float f2);

    public static final void copyAllEntries(MapBuilder mapBuilder, MapBuilder mapBuilder2) {
        Intrinsics.checkNotNullParameter("<this>", mapBuilder);
        Intrinsics.checkNotNullParameter("builder", mapBuilder2);
        // Each entry reaches appendAll as its String key and List value, in the source's iteration
        // order.
        for (Map.Entry entry : (Set<Map.Entry>) mapBuilder2.entries()) {
            mapBuilder.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
    }
}
