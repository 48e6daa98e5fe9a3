/*
 * Resolves a navigator class to its name by reading the NavigatorName annotation once and caching
 * it in the shared NavigatorRegistry.names map.
 */
package app.common;

import app.navigation.NavigatorName;
import app.navigation.NavigatorRegistry;
import app.runtime.Intrinsics;
import java.util.LinkedHashMap;

public abstract class NavigatorNames {
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap map = NavigatorRegistry.names;
        String navigator = (String) map.get(navigatorClass);
        if (navigator == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                navigator = annotation.value();
            } else {
                navigator = null;
            }
            // A missing annotation and an empty value both fail. Only a non-empty name is stored,
            // so a class annotated "dialog" is read by reflection once and then served from the
            // map.
            if (navigator == null || navigator.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
            }
            map.put(navigatorClass, navigator);
        }
        Intrinsics.checkNotNull(navigator);
        return navigator;
    }
}
