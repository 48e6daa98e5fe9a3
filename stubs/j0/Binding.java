/*
 * Stand-in for CameraX's QuirkSettingsHolder.ObserverToConsumerAdapter under the name j0.Binding (kind is
 * the R8 merged class's case, 1 for this adapter): an observer of the quirk settings that hands each new
 * value to its consumer (app.tasks.StartupAction, d0.Factory). Errors are not reported by the observable.
 */
package j0;

public class Binding {
    public final int kind;
    public final java.util.function.Consumer<Object> consumer;

    public Binding(int kind, java.util.function.Consumer<Object> consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    public void onNewData(Object value) {
        consumer.accept(value);
    }
}
