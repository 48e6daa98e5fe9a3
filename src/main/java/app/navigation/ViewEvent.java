package app.navigation;

import kotlin.reflect.KClass;

/**
 * Navigate to a destination (a route object). With clearBackStack the whole back stack is popped
 * first; otherwise the stack is popped up to popUpToRoute or popUpToClass when one is given. The
 * five-argument constructor takes Kotlin's default mask: bit 1 clearBackStack, bit 2 popUpToRoute,
 * bit 3 popUpToClass, bit 4 popUpToInclusive.
 */
public class ViewEvent extends NavCommand {
    public final Object destination;
    public final boolean clearBackStack;
    public final NavRoute popUpToRoute;
    public final KClass popUpToClass;
    public final boolean popUpToInclusive;

    public ViewEvent(Object destination, boolean clearBackStack, NavRoute popUpToRoute, KClass popUpToClass, boolean popUpToInclusive) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpToRoute = popUpToRoute;
        this.popUpToClass = popUpToClass;
        this.popUpToInclusive = popUpToInclusive;
    }

    public ViewEvent(Object destination, boolean clearBackStack, NavRoute popUpToRoute, KClass popUpToClass, int mask) {
        this(destination, (mask & 2) == 0 && clearBackStack, (mask & 4) != 0 ? null : popUpToRoute,
                (mask & 8) != 0 ? null : popUpToClass, false);
    }

    public ViewEvent(Object destination, boolean clearBackStack) {
        this(destination, clearBackStack, null, null, false);
    }

    @Override
    public String toString() {
        return "Navigate(destination=" + destination + ", clearBackStack=" + clearBackStack + ", popUpToRoute="
                + popUpToRoute + ", popUpToClass=" + popUpToClass + ", popUpToInclusive=" + popUpToInclusive + ")";
    }

    /** The same command under the name ViewEvent.Navigate. */
    public static final class Navigate extends ViewEvent {
        public Navigate(Object destination, boolean clearBackStack, NavRoute popUpToRoute, KClass popUpToClass, int mask) {
            super(destination, clearBackStack, popUpToRoute, popUpToClass, mask);
        }
    }
}
