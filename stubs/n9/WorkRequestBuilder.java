/*
 * Stand-in for WorkManager's androidx.work.OneTimeWorkRequest.Builder under the name
 * n9.WorkRequestBuilder: spec is the work spec being built (a new id for each request); build() makes
 * the request.
 */
package n9;

import androidx.work.OneTimeWorkRequest;
import app.holder.WorkSpec;
import java.util.UUID;

public final class WorkRequestBuilder {
    public final Class<?> workerClass;
    public WorkSpec spec;

    public WorkRequestBuilder(Class<?> workerClass) {
        this.workerClass = workerClass;
        this.spec = new WorkSpec(UUID.randomUUID(), workerClass.getName());
    }

    public WorkRequestBuilder setInputData(w8.WorkData inputData) {
        spec.input = inputData;
        return this;
    }

    public WorkRequestBuilder setConstraints(w8.WorkConstraints constraints) {
        spec.constraints = constraints;
        return this;
    }

    public WorkRequestBuilder setBackoffCriteria(androidx.work.BackoffPolicy backoffPolicy, long backoffDelay,
            java.util.concurrent.TimeUnit timeUnit) {
        spec.backoffPolicy = backoffPolicy;
        spec.backoffDelayMillis = timeUnit.toMillis(backoffDelay);
        return this;
    }

    public OneTimeWorkRequest build() {
        OneTimeWorkRequest request = new OneTimeWorkRequest(UUID.fromString(spec.id), workerClass, spec);
        // a builder used again makes a new request with a new id, as WorkRequest.Builder does
        WorkSpec next = new WorkSpec(UUID.randomUUID(), spec.workerClassName);
        next.input = spec.input;
        next.constraints = spec.constraints;
        next.expedited = spec.expedited;
        next.expeditedPolicy = spec.expeditedPolicy;
        next.backoffPolicy = spec.backoffPolicy;
        next.backoffDelayMillis = spec.backoffDelayMillis;
        this.spec = next;
        return request;
    }
}
