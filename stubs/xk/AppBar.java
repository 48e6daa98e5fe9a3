/*
 * Stand-in for org.koin.core.Koin under the name xk.AppBar: an alias in the chain of the Koin's names
 * (see xk.a_2).
 */
package xk;

public abstract class AppBar extends xk.a_2 {
    protected AppBar(org.koin.core.Koin koin) {
        super(koin);
    }
}
