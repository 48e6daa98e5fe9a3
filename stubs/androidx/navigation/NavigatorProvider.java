/*
 * Stand-in for androidx.navigation.NavigatorProvider (navigation-common): a NavController's navigators
 * by name.
 */
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, Navigator<?>> navigators = new LinkedHashMap<>();

    public final Navigator<?> addNavigator(Navigator<?> navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    @SuppressWarnings("unchecked")
    public final <T extends Navigator<?>> T getNavigator(String name) {
        Navigator<?> navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return (T) navigator;
    }

    /**
     * Unlike the library, which reads the class's Navigator.Name annotation and looks that name
     * up, this returns the first registered navigator that is an instance of the class.
     */
    public final <T extends Navigator<?>> T getNavigator(Class<T> navigatorClass) {
        for (Navigator<?> navigator : navigators.values()) {
            if (navigatorClass.isInstance(navigator)) {
                return navigatorClass.cast(navigator);
            }
        }
        throw new IllegalStateException("Could not find Navigator of " + navigatorClass);
    }
}
