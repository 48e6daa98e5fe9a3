package app.session;

import kotlin.coroutines.Continuation;

/** Signs the user in; the suspend call that AuthContinuation resumes. */
public interface AuthClient {
    Object authenticate(Continuation<Object> continuation);
}
