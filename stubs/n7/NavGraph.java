/*
 * Stand-in for androidx.navigation.NavGraph under the name n7.NavGraph: a thin alias.
 */
package n7;

public class NavGraph extends androidx.navigation.NavGraph {
    public NavGraph(androidx.navigation.Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}
