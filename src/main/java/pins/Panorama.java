package pins;

/**
 * The file that a pinned state holds (pins.PinnedState.panorama): location is the file's path
 * (app.addlink.DispatchLambda kind 17 reads it as a path to tell whether it lies under the store's root).
 */
public final class Panorama {
    public final String location;

    public Panorama(String location) {
        this.location = location;
    }
}
