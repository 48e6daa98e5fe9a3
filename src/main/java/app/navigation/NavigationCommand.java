package app.navigation;

import kotlin.reflect.KClass;

/** The navigate command (ViewEvent) under the name NavigationCommand. */
public class NavigationCommand extends ViewEvent {
    public NavigationCommand(Object destination, boolean clearBackStack, NavRoute popUpToRoute, KClass popUpToClass, int mask) {
        super(destination, clearBackStack, popUpToRoute, popUpToClass, mask);
    }
}
