/*
 * Stand-in for the last value the case-13 constructor of app.ui.DispatchingTask takes and does not keep
 * (ComposerImpl's movable-content lambda), under the name runtime.SyncWorker; the type behind the name
 * can't be told.
 */
package runtime;

public interface SyncWorker {
}
