/*
 * Stand-in for WorkManager's androidx.work.OneTimeWorkRequest (not served on Maven Central): a request
 * to run a worker class once, with its id and work spec (made by n9.WorkRequestBuilder).
 */
package androidx.work;

import app.holder.WorkSpec;
import java.util.UUID;

public final class OneTimeWorkRequest {
    public final UUID id;
    public final Class<?> workerClass;
    public final WorkSpec workSpec;

    public OneTimeWorkRequest(UUID id, Class<?> workerClass, WorkSpec workSpec) {
        this.id = id;
        this.workerClass = workerClass;
        this.workSpec = workSpec;
    }

    public UUID getId() {
        return id;
    }
}
