package app.navigation;

import kotlin.reflect.KClass;

/** The navigate command (ViewEvent) under the name NavigateEvent. */
public class NavigateEvent extends ViewEvent {
    public NavigateEvent(Object destination, boolean clearBackStack, NavRoute popUpToRoute, KClass popUpToClass, int mask) {
        super(destination, clearBackStack, popUpToRoute, popUpToClass, mask);
    }
}
