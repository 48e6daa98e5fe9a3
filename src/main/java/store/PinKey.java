package store;

/**
 * The key that pins are made under in a store (store.CacheStore): a pin (pins.Pin) carries the key's
 * hash, and dropping the key drops the pins that carry it (app.addlink.DispatchLambda kind 17).
 */
public final class PinKey {
    public final long hash;

    public PinKey(long hash) {
        this.hash = hash;
    }
}
