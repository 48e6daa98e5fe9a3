/*
 * Stand-in for CameraX's QuirkSettingsHolder.ObserverToConsumerAdapter under the name
 * app.core.ListenerWrapper: a thin alias of j0.Binding.
 */
package app.core;

public class ListenerWrapper extends j0.Binding {
    public ListenerWrapper(int kind, java.util.function.Consumer<Object> consumer) {
        super(kind, consumer);
    }
}
