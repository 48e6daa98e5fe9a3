/*
 * Gives the navigate command a second class name; with no fields or overrides of its own, each
 * instance acts as a plain ViewEvent.
 */
package navigation;

import app.navigation.NavRoute;
import app.navigation.ViewEvent;

import kotlin.reflect.KClass;

/** The navigate command (app.navigation.ViewEvent) under the name navigation.NavigateCommand. */
public class NavigateCommand extends ViewEvent {
    public NavigateCommand(Object destination, boolean clearBackStack, NavRoute popUpToRoute, KClass popUpToClass, int mask) {
        super(destination, clearBackStack, popUpToRoute, popUpToClass, mask);
    }
}
