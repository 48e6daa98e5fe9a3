/*
 * Stand-in for a holder of observers under the name registry.ObserverHolder: the observers registered
 * (registry) and whether any is (active, a Compose state), as app.ui.SwitchFunction1 case 14 and
 * registry.DisposableCallback kind 0 keep them.
 */
package registry;

import java.util.List;

public class ObserverHolder {
    public final List<Observer> registry = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final androidx.compose.runtime.MutableState<Boolean> active =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
