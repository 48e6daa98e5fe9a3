/*
 * Stand-in for navigation-common's SavedStateHandle.toRoute under the name app.common.SavedStateObjects:
 * getOrCreate(handle, routeClass) is a one-line forward to app.common.e9_2.a.
 */
package app.common;

public final class SavedStateObjects {
    private SavedStateObjects() {
    }

    public static Object getOrCreate(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass<?> route) {
        return e9_2.a(handle, route);
    }
}
