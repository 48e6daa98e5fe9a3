package app.common;

import java.util.List;

/**
 * A link's nested lists as FeedMapperKt.toLinks rebuilds them from the stored rows: null when there are
 * none (takeIf { it.isNotEmpty() }), as a link read from a feed has no children, alternates or
 * sub-collections unless it names some.
 */
public final class ListNormalizer {
    private ListNormalizer() {
    }

    public static List normalize(List list) {
        return list == null || list.isEmpty() ? null : list;
    }
}
