/*
 * Stand-in for navigation-common's SavedStateHandle.toRoute under the mangled facade app.common.e9_2:
 * a(handle, routeClass) forwards to SavedStateHandleKt.internalToRoute.
 */
package app.common;

public final class e9_2 {
    private e9_2() {
    }

    public static Object a(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass<?> route) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(handle, route);
    }
}
