/*
 * Stand-in for the value a lambda of app.ui.DispatchingTask (case 9) reads from a config store's lazy
 * context (config.ConfigStore) and binds (bindings.Binding), under the name data.Repository. No code of
 * the app makes that lambda, so the type behind the name can't be told.
 */
package data;

public interface Repository {
}
