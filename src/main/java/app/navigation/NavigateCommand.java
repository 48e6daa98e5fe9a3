package app.navigation;

import kotlin.reflect.KClass;

/** The navigate command (ViewEvent) under the name NavigateCommand. */
public class NavigateCommand extends ViewEvent {
    public NavigateCommand(Object destination, boolean clearBackStack, NavRoute popUpToRoute, KClass popUpToClass, int mask) {
        super(destination, clearBackStack, popUpToRoute, popUpToClass, mask);
    }
}
