/*
 * Stand-in for what a lambda of app.ui.DispatchingTask (case 9) makes, under the name config.Result: the
 * store, the value, the step and their binding, kept as given.
 */
package config;

public final class Result {
    public final ConfigStore store;
    public final Value value;
    public final Step step;
    public final bindings.Binding binding;

    public Result(ConfigStore store, Value value, Step step, bindings.Binding binding) {
        this.store = store;
        this.value = value;
        this.step = step;
        this.binding = binding;
    }
}
