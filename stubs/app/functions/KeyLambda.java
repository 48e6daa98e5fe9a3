/*
 * Stand-in for the R8-merged key lambdas of androidx.paging.compose (LazyPagingItems.itemKey) under the
 * name app.functions.KeyLambda. Kind 16 is itemKey() with no key selector: { index -> the paging
 * placeholder key of the index } (a key that is equal for equal indices).
 */
package app.functions;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public KeyLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return new PlaceholderKey((Integer) index);
    }

    /** paging-compose's PagingPlaceholderKey: the key of the item at an index. */
    public static final class PlaceholderKey {
        public final int index;

        public PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "PagingPlaceholderKey(index=" + index + ")";
        }
    }
}
