/*
 * Stand-in for the R8-merged contentType lambdas of Compose foundation's LazyListScope.items(items, ...)
 * (and LazyGridScope's) under the name listitems.ItemTypeLambda: { index -> contentType(items[index]) }
 * for each list (kind says which call made it). Every call in the app leaves contentType at its
 * default { null }, so the content type of each item is null.
 */
package listitems;

import java.util.List;

public final class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
