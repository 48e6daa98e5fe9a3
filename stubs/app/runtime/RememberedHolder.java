/*
 * Stand-in for androidx.compose.runtime.RememberObserverHolder under the name app.runtime.RememberedHolder:
 * the slot entry that wraps a remembered RememberObserver, as the composer's slot lambda (merged into
 * app.cache.store.LambdaDispatcher kind 9) removes it and hands it to be forgotten. The Compose stand-in
 * keeps remembered values in androidx.compose.runtime.SlotTable and never runs that lambda, so nothing
 * makes one: it only holds the observer it wraps.
 */
package app.runtime;

public final class RememberedHolder {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public RememberedHolder(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
