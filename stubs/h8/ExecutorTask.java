/*
 * Stand-in for an R8-merged Runnable of androidx under the name h8.ExecutorTask: kind 0 runs what an
 * h8.AsyncExecutor has queued.
 */
package h8;

public final class ExecutorTask implements Runnable {
    private final Object target;
    private final int kind;

    public ExecutorTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((AsyncExecutor) target).runQueued();
                return;
            default:
                throw new IllegalStateException("ExecutorTask: no task of kind " + kind);
        }
    }
}
