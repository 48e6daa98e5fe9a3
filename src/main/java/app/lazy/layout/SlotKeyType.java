/*
 * Holds one interval's key callback, content-type callback, style function and content lambda, and
 * exposes the key and type through IntervalEntry.
 */
package app.lazy.layout;

import functions.Callback;
import functions.ComposeFunction;

import lambdas.ContentLambda;

import lazycore.IntervalEntry;

/**
 * Interval entry holding the key, type and content of a group of items.
 */
public final class SlotKeyType implements IntervalEntry {
    /**
     * Holds the content lambda passed to the constructor; the name does not describe what it
     * stores.
     */
    public final ContentLambda itemState;
    public final Callback key;
    /**
     * When created through LazyScope.addItem, this is always LazyScope.DEFAULT_POOL.
     */
    public final ComposeFunction style;
    public final Callback type;
    public SlotKeyType(Callback key, ComposeFunction composeFunction, Callback type, ContentLambda contentLambda) {
        this.key = key;
        this.style = composeFunction;
        this.type = type;
        this.itemState = contentLambda;
    }

    @Override
    public final Callback getKey() {
        return this.key;
    }

    @Override
    public final Callback getType() {
        return this.type;
    }
}
