/*
 * Stand-in for androidx.navigation.Navigator under the name nav.NavArg: the type of the navigators that
 * rememberNavController(vararg navigators) takes (the nav host passes none).
 */
package nav;

public abstract class NavArg extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    protected NavArg(String name) {
        super(name);
    }
}
