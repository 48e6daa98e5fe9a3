/*
 * Stand-in for androidx.navigation.Navigator (navigation-common): a kind of destination (composable,
 * graph) under its name; NavController keeps the back stack itself, so a navigator makes its
 * destinations and no more. Its mangled name n7.Navigator extends it. b() is its state (getState()).
 */
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    private final String name;
    private final NavigatorState state = new NavigatorState();

    protected Navigator(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public abstract D createDestination();

    /** getState() under its mangled spelling b. */
    public NavigatorState b() {
        return state;
    }
}
