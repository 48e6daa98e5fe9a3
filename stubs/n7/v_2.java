/*
 * Stand-in for androidx.navigation.NavDestination under its mangled name n7.v_2: an alias of it, which
 * every kind of destination (NavGraph, ComposeNavigator.Destination) extends.
 */
package n7;

public class v_2 extends androidx.navigation.NavDestination {
    public v_2(String navigatorName) {
        super(navigatorName);
    }
}
