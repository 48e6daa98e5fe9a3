/*
 * The owner of the suspend frame app.plugins.ResumingContinuation, under the name app.plugins.SuspendAction
 * (app.plugins copies ktor's client: its HttpClientConfig is app.plugins.PluginRegistry): j(arg, continuation)
 * is the suspend function the frame resumes (the frame calls it with a null argument, as a resumed call does).
 * Its class is not in the tree and nothing makes the frame, so it holds only that member.
 */
package app.plugins;

public interface SuspendAction {
    Object j(Object arg, kotlin.coroutines.Continuation<Object> continuation);
}
