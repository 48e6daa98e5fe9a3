/*
 * Stand-in for androidx.navigation.NavGraphNavigator (navigation-common): the navigator of graphs
 * ("navigation").
 */
package androidx.navigation;

public class NavGraphNavigator extends n7.Navigator<NavGraph> {
    public NavGraphNavigator() {
        super("navigation");
    }

    @Override
    public NavGraph createDestination() {
        return new NavGraph(this);
    }
}
