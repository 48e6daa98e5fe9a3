/*
 * Stand-in for org.koin.core.Koin under the name bars.AppBar: an alias in the chain of the Koin's names
 * (see xk.a_2).
 */
package bars;

public abstract class AppBar extends toolbar.AppBar {
    protected AppBar(org.koin.core.Koin koin) {
        super(koin);
    }
}
