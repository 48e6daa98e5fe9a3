/*
 * Stand-in for WorkManager's androidx.work.impl.model.WorkSpec under the name app.holder.WorkSpec: what
 * one work request runs (worker class, input) and how (expedited, out-of-quota policy, constraints).
 */
package app.holder;

import java.util.UUID;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public w8.WorkData input = new w8.WorkData(java.util.Collections.emptyMap());
    public w8.WorkConstraints constraints = new w8.WorkConstraints(new g9.NetworkRequestCompat(null), 1, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());
    public boolean expedited;
    public int expeditedPolicy;
    public androidx.work.BackoffPolicy backoffPolicy = androidx.work.BackoffPolicy.EXPONENTIAL;
    public long backoffDelayMillis = 30_000L;

    public WorkSpec(UUID id, String workerClassName) {
        this.id = id.toString();
        this.workerClassName = workerClassName;
    }
}
