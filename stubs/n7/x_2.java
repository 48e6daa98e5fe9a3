/*
 * Stand-in for androidx.navigation.NavGraph under its mangled name n7.x_2: the class between
 * NavDestination (n7.v_2) and NavGraph, holding the graph's impl g0 (its nodes by id, its start
 * destination's id X and findNode c). androidx.navigation.NavGraph extends it, so every graph is one.
 */
package n7;

public abstract class x_2 extends v_2 {
    public final androidx.navigation.NavGraphImpl g0 = new androidx.navigation.NavGraphImpl();

    protected x_2(String navigatorName) {
        super(navigatorName);
    }
}
