/*
 * Stand-in for androidx.navigation.NavigatorProvider.Companion under the name
 * app.navigation.NavigatorRegistry: names holds each navigator class's name once read from its
 * annotation (annotationNames).
 */
package app.navigation;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    public static final LinkedHashMap<Class<?>, String> names = new LinkedHashMap<>();

    private NavigatorRegistry() {
    }
}
