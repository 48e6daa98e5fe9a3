/*
 * Stand-in for org.koin.core.Koin under the name app.appbar.AppBar: an alias in the chain of the Koin's names
 * (see xk.a_2).
 */
package app.appbar;

public abstract class AppBar extends bars.AppBar {
    protected AppBar(org.koin.core.Koin koin) {
        super(koin);
    }
}
