/*
 * Stand-in for coil3.request.ImageRequest.Defaults under the name imageload.LoadDefaults: the image
 * loader's default fallback and error image factories, used when a request's own answer null.
 */
package imageload;

import functions.Callback;

public final class LoadDefaults {
    public final Callback fallbackFactory;
    public final Callback errorFactory;

    public LoadDefaults(Callback fallbackFactory, Callback errorFactory) {
        this.fallbackFactory = fallbackFactory;
        this.errorFactory = errorFactory;
    }
}
