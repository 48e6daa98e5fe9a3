/*
 * Stand-in for androidx.navigation.NavDestinationImpl (navigation-common): the route of a destination,
 * in the field e that the app's files read (destination.Y.e), and its id (destination.Y.a).
 */
package androidx.navigation;

public final class NavDestinationImpl {
    public String e;
    public int a;
}
