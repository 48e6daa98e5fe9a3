/*
 * Stand-in for a registry of listeners under the name registry.ListenerRegistry: its subscribers, its
 * child registries and its receivers, each added and removed by the DisposableEffects of
 * app.ui.SwitchFunction1 (cases 15 to 18, registry.DisposableCallback).
 */
package registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
    public final List<ListenerRegistry> children = new CopyOnWriteArrayList<>();
    public final List<Receiver> receivers = new CopyOnWriteArrayList<>();
}
