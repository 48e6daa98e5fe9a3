package app.continuation;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions whose frames are AwaitContinuation, WatchContinuation,
 * LoadAllContinuation and FetchBodyContinuation (each calls it again when resumed). The build kept only those frames, so
 * only the form of the functions is known.
 */
public interface ContinuationRunner {
    /** Waits for the result of request (Kotlin: a suspend fun). */
    Object awaitResult(Object request, Continuation continuation);

    /** Watches source, handing what it emits to collector (Kotlin: a suspend fun). */
    Object watch(Object source, Object collector, Continuation continuation);

    /** Loads the given OPDS feeds, batch by batch (Kotlin: an open suspend fun). */
    Object loadAll(List feeds, Continuation continuation);

    /** Fetches the body of source into target, part by part (Kotlin: an open suspend fun). */
    Object fetchBody(Object source, Object target, Continuation continuation);

    /** The static body of the open fetchBody, as Kotlin emits it for the frame to call. */
    static Object fetchBody(ContinuationRunner runner, Object source, Object target, Continuation continuation) {
        return runner.fetchBody(source, target, continuation);
    }

    /** The static body of the open loadAll, as Kotlin emits it for the frame to call. */
    static Object loadAll(ContinuationRunner runner, List feeds, Continuation continuation) {
        return runner.loadAll(feeds, continuation);
    }
}
