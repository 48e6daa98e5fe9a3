package app.credential.passkey;

import kotlin.coroutines.Continuation;

/** Owner of the credential request that CredentialContinuation resumes. */
public interface CredentialOwner {
    Object resume(Continuation<Object> continuation);
}
