package auth;

/**
 * The frame the suspending forms of ResultCallback and Step (app.sync.local.SyncSteps) hand to the Java form: it hands the
 * result on to the caller's continuation (a failure is rethrown to it).
 */
public final class StepCompletion extends continuations.Continuation implements coroutines.Completion {
    public StepCompletion(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object resumeStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
