/*
 * Stand-in for the first value a block launched by a lambda of app.ui.DispatchingTask (case 7) captures,
 * under the name slots.Selection. No code of the app makes that lambda, so the type behind the name
 * can't be told; apply(session, continuation) is the work the launched block (updates.Updater) hands to
 * it with the session it was given.
 */
package slots;

public interface Selection {
    Object apply(sessions.Session session, kotlin.coroutines.Continuation<?> continuation);
}
