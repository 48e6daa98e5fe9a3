/*
 * Stand-in for org.koin.core.Koin under the name appbar.AppBar: an alias in the chain of the Koin's names
 * (see xk.a_2).
 */
package appbar;

public abstract class AppBar extends app.appbar.AppBar {
    protected AppBar(org.koin.core.Koin koin) {
        super(koin);
    }
}
