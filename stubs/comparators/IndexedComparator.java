/*
 * Stand-in for an R8-merged comparator lambda of Kotlin's compareBy (kotlin.comparisons.ComparisonsKt) under
 * the name comparators.IndexedComparator, as app/common/FeedMapperKt builds it: kind 13 is
 * sortedBy { it.rleIndex } over stored Readium links (opds.ReadiumLinkEntity).
 */
package comparators;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((opds.ReadiumLinkEntity) first).rleIndex,
                ((opds.ReadiumLinkEntity) second).rleIndex);
    }
}
