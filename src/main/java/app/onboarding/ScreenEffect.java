package app.onboarding;

import app.navigation.NavRoute;
import kotlin.reflect.KClass;

/**
 * The navigate command (app.navigation.NavigationCommand) under the name the account list's effects
 * use: ScreenEffect(GetStartedScreen, clearBackStack, popUpToRoute, popUpToClass, mask).
 */
public class ScreenEffect extends app.navigation.NavigationCommand {
    public ScreenEffect(Object destination, boolean clearBackStack, NavRoute popUpToRoute, KClass popUpToClass, int mask) {
        super(destination, clearBackStack, popUpToRoute, popUpToClass, mask);
    }
}
