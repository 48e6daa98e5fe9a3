package app.coroutines.profile;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose frame is ProfileContinuation (it calls it again when
 * resumed, keeping the ProfileRoute it loads for). The build kept only that frame, so only the form
 * of the function is known.
 */
public interface ProfileLoader {
    /** Loads the profile (Kotlin: a suspend fun). */
    Object load(Continuation continuation);
}
