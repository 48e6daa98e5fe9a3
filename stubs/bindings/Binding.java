/*
 * Stand-in for the binding of a data.Repository to a config.Value that a lambda of app.ui.DispatchingTask
 * (case 9) makes, under the name bindings.Binding: both kept as given.
 */
package bindings;

public final class Binding {
    public final data.Repository repository;
    public final config.Value value;

    public Binding(data.Repository repository, config.Value value) {
        this.repository = repository;
        this.value = value;
    }
}
