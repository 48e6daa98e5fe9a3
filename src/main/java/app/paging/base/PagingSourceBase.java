package app.paging.base;

import androidx.paging.PagingSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Base of the paging sources that wrap another source: an invalidation of either one
// invalidates the other, so the pager always asks for a new wrapper when the data changes.
public abstract class PagingSourceBase<Key, Value> extends PagingSource<Key, Value> {
    public final PagingSource<Key, ?> source;
    public final Function0<String> tag;

    public PagingSourceBase(PagingSource<Key, ?> source, Function0<String> tag) {
        this.source = source;
        this.tag = tag;
        source.registerInvalidatedCallback(() -> {
            invalidate();
            return Unit.INSTANCE;
        });
        registerInvalidatedCallback(() -> {
            if (!source.getInvalid()) {
                source.invalidate();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean getJumpingSupported() {
        return source.getJumpingSupported();
    }

    @Override
    public boolean getKeyReuseSupported() {
        return source.getKeyReuseSupported();
    }
}
