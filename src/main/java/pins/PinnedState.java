package pins;

import java.util.List;

/**
 * What is pinned under one key of a store (store.CacheStore): the file kept (panorama, null when none)
 * and the pins that hold it (app.addlink.DispatchLambda kind 17 makes the next state from the last).
 */
public final class PinnedState {
    public final Panorama panorama;
    public final List<Pin> pins;

    public PinnedState(Panorama panorama, List<Pin> pins) {
        this.panorama = panorama;
        this.pins = pins;
    }

    /**
     * A copy of prev with the given values, as Kotlin's copy$default: a set bit of mask takes that
     * field from prev instead (bit 1 panorama, bit 2 pins; bits 0 and 3 name fields of the state that
     * no caller reads, so none is held here).
     */
    public static PinnedState copy(PinnedState prev, Panorama panorama, List<Pin> pins, int mask) {
        if ((mask & 2) != 0) {
            panorama = prev.panorama;
        }
        if ((mask & 4) != 0) {
            pins = prev.pins;
        }
        return new PinnedState(panorama, pins);
    }
}
