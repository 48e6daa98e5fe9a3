/*
 * Stand-in for androidx.navigation.Navigator under the name n7.Navigator: an alias of it.
 */
package n7;

public abstract class Navigator<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
    protected Navigator(String name) {
        super(name);
    }
}
