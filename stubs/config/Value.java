/*
 * Stand-in for the state value a lambda of app.ui.DispatchingTask (case 9) binds, under the name
 * config.Value; the type behind the name can't be told.
 */
package config;

public interface Value {
}
