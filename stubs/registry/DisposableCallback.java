/*
 * Stand-in for an R8 merged class of DisposableEffectResults (onDispose blocks) under the name
 * registry.DisposableCallback; kind tells which registration it undoes: 0 an observer of a
 * registry.ObserverHolder (active while any is left), 1 a child of a registry.ListenerRegistry, 2 a
 * receiver of one, 3 a subscriber of one, 6 a lifecycle observer (Lifecycle.removeObserver), 12 (guess:
 * app.screens.BranchingFunction case 8, which nothing in the tree builds, makes it from a state and an
 * interaction source, as foundation's pressed-interaction effect does) a press still held in the state
 * (owner) is cancelled on the interaction source (registered) and the state cleared.
 */
package registry;

public final class DisposableCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object registered;

    public DisposableCallback(int kind, Object owner, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                ObserverHolder holder = (ObserverHolder) owner;
                holder.registry.remove(registered);
                holder.active.setValue(!holder.registry.isEmpty());
                break;
            }
            case 1:
                ((ListenerRegistry) owner).children.remove(registered);
                break;
            case 2:
                ((ListenerRegistry) owner).receivers.remove(registered);
                break;
            case 3:
                ((ListenerRegistry) owner).subscribers.remove(registered);
                break;
            case 12: {
                androidx.compose.runtime.MutableState<Object> pressed = (androidx.compose.runtime.MutableState<Object>) owner;
                Object press = pressed.getValue();
                if (press != null) {
                    ((androidx.compose.foundation.interaction.MutableInteractionSource) registered)
                            .tryEmit(new o1.PressInteraction.Cancel((o1.PressInteraction.Press) press));
                    pressed.setValue(null);
                }
                break;
            }
            default:
                ((androidx.lifecycle.y_2) owner).f((androidx.lifecycle.LifecycleObserver) registered);
                break;
        }
    }
}
