/*
 * Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (Google Play services,
 * not served here): a result of a Play services call that arrives later. A subclass says what a
 * failed result looks like (createFailedResult); setResult delivers the result once and wakes
 * waiters; h (forceFailureUnlessReady) ends a call that has no result yet with a failed result of
 * the given status, as the callback handler does on a timeout. j is the flag of the thread that
 * runs a result callback.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;

import bi.Logger;
import hb.ResultWrapper;

public abstract class BasePendingResult {
    public static final Logger j = new Logger();

    private final Object lock = new Object();
    private final CountDownLatch latch = new CountDownLatch(1);
    public volatile ResultWrapper result;
    private boolean forcedFailure;

    protected abstract ResultWrapper createFailedResult(Status status);

    public final boolean isReady() {
        return latch.getCount() == 0;
    }

    public final void setResult(ResultWrapper value) {
        synchronized (lock) {
            if (forcedFailure || isReady()) {
                return;
            }
            result = value;
            latch.countDown();
        }
    }

    public final void h(Status status) {
        synchronized (lock) {
            if (!isReady()) {
                setResult(createFailedResult(status));
                forcedFailure = true;
            }
        }
    }
}
