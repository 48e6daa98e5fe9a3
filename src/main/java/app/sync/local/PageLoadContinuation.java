package app.sync.local;

import java.util.Iterator;

import nh.ContinuationImpl;

import queue.PendingEntry;

import storage.EntryStore;

public final class PageLoadContinuation extends ContinuationImpl {
    public PendingEntry entry;
    public Iterator iterator;
    public EntryStore store;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final LocalDataLoader loader;

    public PageLoadContinuation(LocalDataLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.loader.processPending(this);
    }
}
