/*
 * Stand-in for the third value a lambda of app.ui.DispatchingTask (case 9) captures, under the name
 * config.Step; the type behind the name can't be told.
 */
package config;

public interface Step {
}
