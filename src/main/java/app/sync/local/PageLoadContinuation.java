/*
 * Holds a suspended call to LocalDataLoader.processPending. Its public fields keep a record, an
 * iterator, an uploader and two counters on the frame for processPending. Resuming stores the
 * result, marks the frame as resumed through the top bit of label, and re-enters processPending.
 */
package app.sync.local;

import java.util.Iterator;

import nh.ContinuationImpl;

import record.SyncRecord;

import app.coroutines.state.ItemUploader;

public final class PageLoadContinuation extends ContinuationImpl {
    public SyncRecord entry;
    public Iterator iterator;
    public ItemUploader store;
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
