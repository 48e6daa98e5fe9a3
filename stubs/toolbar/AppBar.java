/*
 * Stand-in for org.koin.core.Koin under the name toolbar.AppBar: an alias in the chain of the Koin's names
 * (see xk.a_2).
 */
package toolbar;

public abstract class AppBar extends xk.AppBar {
    protected AppBar(org.koin.core.Koin koin) {
        super(koin);
    }
}
