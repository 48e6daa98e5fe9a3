package app.navigation;

import kotlin.reflect.KClass;

/** The navigate command (ViewEvent) under the name NavigationEvent. */
public class NavigationEvent extends ViewEvent {
    public NavigationEvent(Object destination, boolean clearBackStack, NavRoute popUpToRoute, KClass popUpToClass, int mask) {
        super(destination, clearBackStack, popUpToRoute, popUpToClass, mask);
    }
}
