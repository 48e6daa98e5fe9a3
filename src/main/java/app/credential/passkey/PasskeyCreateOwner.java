package app.credential.passkey;

import kotlin.coroutines.Continuation;

/** Creates a passkey; the suspend call that PasskeyCreateContinuation resumes. */
public interface PasskeyCreateOwner {
    Object create(Object request, Continuation<Object> continuation);
}
