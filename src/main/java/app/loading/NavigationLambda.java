package app.loading;

import app.navigation2.TopNavigationItem;

import kotlin.Unit;

import n7.NavigationHost;

import runtime.IntState;

/**
 * A merged class of the app's click lambdas (Function0) over a top-level navigation item, chosen by kind.
 * Kind 1 is the click of an item of the nav host's bottom navigation bar (app.ui3.ScreenContent case 7,
 * which the scaffold's bottom bar shows while the screen does not hide navigation): the item at index
 * becomes the selected one (selected, the bar's remembered index) and its destination (destRoute) is
 * opened, once on top of the back stack (launchSingleTop). Its other kinds are written with the files
 * that make them.
 */
public final class NavigationLambda implements wh.Producer {
    public final int index;
    public final int kind;
    public final NavigationHost navController;
    public final TopNavigationItem item;
    public final IntState selected;

    public NavigationLambda(int index, int kind, NavigationHost navController, TopNavigationItem item, IntState selected) {
        this.index = index;
        this.kind = kind;
        this.navController = navController;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                selected.setValue(index);
                navController.navigate(item.destRoute, builder -> {
                    builder.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigationLambda: kind " + kind + " is not written");
        }
    }
}
