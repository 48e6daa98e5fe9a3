package app.serialization;

import school.PullSyncStatusEntity;

import app.support.PageLoader;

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
        return PageLoader.load(null, null, null, this);
    }
}
