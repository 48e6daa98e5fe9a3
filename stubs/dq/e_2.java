/*
 * Stand-in for androidx.paging.InvalidatingPagingSourceFactory under its shrunk name dq.e_2. The real
 * class (paging-common, served) is final, so this holds one and hands on to it: each source comes from
 * the given function, and invalidate() invalidates every source made so far that is still valid. It is
 * also the app's paging source factory (sq.e_2), so it passes where a list UI state holds one.
 */
package dq;

import androidx.paging.InvalidatingPagingSourceFactory;
import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

public final class e_2<Key, Value> implements sq.e_2<Key, Value>, androidx.paging.PagingSourceFactory<Key, Value> {
    private final InvalidatingPagingSourceFactory<Key, Value> factory;

    @SuppressWarnings("unchecked")
    public e_2(Function0<?> pagingSourceFactory) {
        this.factory = new InvalidatingPagingSourceFactory<>((Function0<? extends PagingSource<Key, Value>>) pagingSourceFactory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public s7.e1_2<Key, Value> a() {
        return (s7.e1_2<Key, Value>) factory.invoke();
    }

    @Override
    public PagingSource<Key, Value> invoke() {
        return factory.invoke();
    }

    public void invalidate() {
        factory.invalidate();
    }
}
