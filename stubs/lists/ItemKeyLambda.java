/*
 * Stand-in for the R8-merged key lambdas of Compose foundation's LazyListScope.items(items, key, ...)
 * (and LazyGridScope's) under the name lists.ItemKeyLambda: { index -> key(items[index]) }, the key of
 * the item at the index (kind says which call made it).
 */
package lists;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> key;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1<?, ?> key, List<?> items) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1<Object, ?>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
