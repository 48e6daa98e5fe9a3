/*
 * Builds the interval list by running the content callback against itself at construction. Each
 * addItem call appends a count-sized interval with a SlotKeyType entry.
 */
package app.lazy.layout;

import functions.Callback;

import intervals.IntervalList;

import lambdas.ContentLambda;

import lazycore.IntervalScope;

import textcore.PoolFactory;

/**
 * Collects the item intervals declared by the content callback.
 */
public final class LazyScope extends IntervalScope {
    /**
     * One pool is shared by every entry this class creates.
     */
    public static final PoolFactory DEFAULT_POOL = new PoolFactory(20);
    public final IntervalList items;
    public final SlotScope slots;

    public LazyScope(Callback content) {
        SlotScope slotScope = new SlotScope(this);
        this.slots = slotScope;
        // The list has to exist before content runs, because content calls addItem while the
        // constructor is still executing.
        this.items = new IntervalList(10);
        // The intervals are fully populated by the time the constructor returns.
        content.invoke(this);
    }

    @Override
    public final IntervalList getItems() {
        return this.items;
    }

    public final void addItem(int count, Callback key, Callback type, ContentLambda content) {
        this.items.add(count, new SlotKeyType(key, DEFAULT_POOL, type, content));
    }
}
