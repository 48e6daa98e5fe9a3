/*
 * Stand-in for coil3.request.ImageRequest under the name imageload.LoadRequest: the members the app's
 * files read. fallbackFactory and errorFactory make the image shown when the data is null or the load
 * fails (each answers null when the request sets none); defaults holds the loader's own factories.
 */
package imageload;

import functions.Callback;

public final class LoadRequest {
    public final Object data;
    public final Callback fallbackFactory;
    public final Callback errorFactory;
    public final LoadDefaults defaults;

    public LoadRequest(Object data, Callback fallbackFactory, Callback errorFactory, LoadDefaults defaults) {
        this.data = data;
        this.fallbackFactory = fallbackFactory;
        this.errorFactory = errorFactory;
        this.defaults = defaults;
    }
}
