/*
 * Stand-in for the Compose runtime's RememberEventDispatcher (a RememberManager) under the name
 * app.functions2.ChangeTracker, as the composer's slot lambda (merged into
 * app.cache.store.LambdaDispatcher kind 9) reports to it: pending is the set of nodes whose lifecycle
 * callbacks are released, forget(holder) queues a remembered value to be forgotten. The Compose stand-in
 * forgets remembered values in androidx.compose.runtime.SlotTable and never runs that lambda, so nothing
 * makes one: it only keeps what it is told.
 */
package app.functions2;

import app.runtime.RememberedHolder;
import java.util.ArrayList;
import java.util.List;

public final class ChangeTracker {
    public final app.sets.ItemSet pending = new app.sets.ItemSet();
    public final List<RememberedHolder> forgetting = new ArrayList<>();

    public void forget(RememberedHolder holder) {
        forgetting.add(holder);
    }
}
