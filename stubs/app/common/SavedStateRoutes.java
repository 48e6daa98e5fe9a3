/*
 * Stand-in for navigation-common's SavedStateHandle.toRoute under the name app.common.SavedStateRoutes
 * (the route a view model was opened with, decoded from its saved state): one-line forward to
 * app.common.e9_2, the mangled name of the same function.
 */
package app.common;

public final class SavedStateRoutes {
    private SavedStateRoutes() {
    }

    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass<?> route) {
        return e9_2.a(handle, route);
    }
}
