/*
 * The content that app.lazy.layout.ItemProvider.Content remembers for one item (kind 1, bound to the
 * provider and the item's index): it finds the interval of the provider's scope that holds the index
 * and composes that interval's item content in the grid item scope, with the index within the
 * interval.
 */
package lazylambdas;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.runtime.Composer;

import app.lazy.layout.ItemProvider;
import app.lazy.layout.SlotKeyType;

import intervals.IntervalList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final int index;

    public IndexedLambda(ItemProvider first, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ItemProvider provider = (ItemProvider) first;
            IntervalList.Interval interval = provider.scope.getItems().get(index);
            // The interval's content is called with the index counted from the interval's start.
            ((SlotKeyType) interval.value).itemState.invoke(LazyGridItemScopeImpl.INSTANCE, index - interval.startIndex, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
