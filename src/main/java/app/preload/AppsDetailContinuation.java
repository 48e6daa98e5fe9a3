/*
 * Holds a suspended call to AppsDetailCollector.emit so it can resume.
 */
package app.preload;

import flows.AppsDetailCollector;

import lh.Continuation;

import nh.ContinuationImpl;

public final class AppsDetailContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AppsDetailCollector collector;

    public AppsDetailContinuation(AppsDetailCollector collector, Continuation cont) {
        super(cont);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this frame as resumed rather than freshly called; emit then
        // picks up its saved state from this object instead of the null item.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
