/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.IterableOps (app/common/FeedMapperKt):
 * sizeOr is collectionSizeOrDefault, flatten is Iterable<Iterable>.flatten().
 */
package collections;

import java.util.List;

public final class IterableOps {
    private IterableOps() {
    }

    @SuppressWarnings("rawtypes")
    public static int sizeOr(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List flatten(Iterable items) {
        return kotlin.collections.CollectionsKt.flatten(items);
    }
}
