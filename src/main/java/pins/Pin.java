package pins;

/**
 * One pin held in a pinned state (pins.PinnedState.pins): the hash of the key it was pinned under
 * (app.addlink.DispatchLambda kind 17 drops the pins that carry a given key's hash).
 */
public final class Pin {
    public final long hash;

    public Pin(long hash) {
        this.hash = hash;
    }
}
