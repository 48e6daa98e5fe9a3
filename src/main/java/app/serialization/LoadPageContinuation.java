/*
 * Suspension state for yb_2.b: it saves the resumed value, the label, a text and a
 * PullSyncStatusEntity across a suspension, and on resume calls yb_2.b again with null arguments
 * and itself.
 */
package app.serialization;

import school.PullSyncStatusEntity;

import app.support.yb_2;

public final class LoadPageContinuation extends nh.c_2 {

    public Object result;

    public int label;
    public String savedText;
    public PullSyncStatusEntity syncStatus;

    public LoadPageContinuation(lh.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return yb_2.b(null, null, null, this);
    }
}
