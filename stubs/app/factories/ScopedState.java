/*
 * Stand-in for navigation-common's RouteDecoder(handle, typeMap) under the name app.factories.ScopedState:
 * the arguments of a back stack entry's SavedStateHandle and the type of each, from which
 * app.pipeline.Pipeline.execute reads the route.
 */
package app.factories;

import java.util.Map;

public final class ScopedState {
    public final androidx.lifecycle.SavedStateHandle handle;
    public final Map typeMap;

    public ScopedState(androidx.lifecycle.SavedStateHandle handle, Map typeMap) {
        this.handle = handle;
        this.typeMap = typeMap;
    }
}
