/*
 * A second class name for the navigate command: the constructor hands all five arguments to
 * ViewEvent unchanged, and nothing is overridden.
 */
package navigation;

import app.navigation.NavRoute;
import app.navigation.ViewEvent;

import kotlin.reflect.KClass;

/** The navigate command (app.navigation.ViewEvent) under the name navigation.NavigationEvent. */
public class NavigationEvent extends ViewEvent {
    public NavigationEvent(Object destination, boolean clearBackStack, NavRoute popUpToRoute, KClass popUpToClass, int mask) {
        super(destination, clearBackStack, popUpToRoute, popUpToClass, mask);
    }
}
