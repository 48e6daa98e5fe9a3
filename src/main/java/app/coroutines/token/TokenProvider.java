package app.coroutines.token;

import kotlin.coroutines.Continuation;
import lg.g0_2;

/** Gives the access token for a URL; the suspend call that TokenContinuation resumes. */
public interface TokenProvider {
    Object fetchToken(g0_2 url, Continuation<Object> continuation);
}
