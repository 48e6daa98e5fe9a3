/*
 * Stand-in for kotlinx.coroutines.CompletableDeferredKt under the name jobs.Responses: create() is
 * CompletableDeferred(), a new deferred with no parent job, seen under the app's names.
 */
package jobs;

public final class Responses {
    private Responses() {
    }

    public static PendingResponse create() {
        // li.DeferredBridge implements PendingResponse (cast through Object while kotlinc output may predate that)
        return (PendingResponse) (Object) new li.DeferredBridge(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }
}
