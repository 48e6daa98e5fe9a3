package app.coroutines.state;

import kotlin.coroutines.Continuation;

/** Loads saved state; the suspend calls that LoadStateContinuation and ResultStateContinuation resume. */
public interface StateLoader {
    Object loadState(Object key, Continuation<Object> continuation);

    Object loadResult(int attempt, Continuation<Object> continuation);
}
