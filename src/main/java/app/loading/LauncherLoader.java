package app.loading;

import kotlin.coroutines.Continuation;

/** Loads the app launcher's content; the suspend call that AppLauncherLoadContinuation resumes. */
public interface LauncherLoader {
    Object load(Object key, Continuation<Object> continuation);
}
