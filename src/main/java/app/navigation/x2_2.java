package app.navigation;

import kotlin.reflect.KClass;

/** The navigate command (ViewEvent) under the name x2_2. */
public class x2_2 extends ViewEvent {
    public x2_2(Object destination, boolean clearBackStack, NavRoute popUpToRoute, KClass popUpToClass, int mask) {
        super(destination, clearBackStack, popUpToRoute, popUpToClass, mask);
    }
}
