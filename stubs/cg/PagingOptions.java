/*
 * Stand-in for an R8-merged suspend lambda of the served libraries' part of the build (told apart by
 * kind) under the name cg.PagingOptions: as app.paging2.PagingSourceProvider makes it (arity 2, no
 * continuation, kind 3, capturing nothing) it is the suspend (item) -> value a MapPagingSource maps
 * each loaded item with. No file tells what kind 3 makes of an item: it hands the item on as it is.
 */
package cg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PagingOptions implements Function2<Object, Continuation<? super Object>, Object> {
    public final int arity;
    public final int kind;

    public PagingOptions(int arity, Continuation<?> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Continuation<? super Object> continuation) {
        return item;
    }
}
