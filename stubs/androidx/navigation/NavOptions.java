/*
 * Stand-in for androidx.navigation.NavOptions (navigation-common): how one navigate() treats the back
 * stack: launch single top, and pop up to a destination (by id, route pattern, route class or route
 * object), inclusive or not, first.
 */
package androidx.navigation;

import kotlin.reflect.KClass;

/**
 * Unlike the library's NavOptions, this stub holds no enter, exit, pop-enter or pop-exit
 * animations, and it keeps identity equals and hashCode.
 */
public final class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final String popUpToRoute;
    private final KClass<?> popUpToRouteClass;
    private final Object popUpToRouteObject;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;

    NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, KClass<?> popUpToRouteClass,
            Object popUpToRouteObject, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToRouteClass = popUpToRouteClass;
        this.popUpToRouteObject = popUpToRouteObject;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public KClass<?> getPopUpToRouteClass() {
        return popUpToRouteClass;
    }

    public Object getPopUpToRouteObject() {
        return popUpToRouteObject;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }
}
