/*
 * Stand-in for WorkManager's androidx.work.WorkerParameters: the id and input data a worker is made
 * with.
 */
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final w8.WorkData inputData;

    public WorkerParameters(UUID id, w8.WorkData inputData) {
        this.id = id;
        this.inputData = inputData;
    }

    public UUID getId() {
        return id;
    }

    public w8.WorkData getInputData() {
        return inputData;
    }
}
