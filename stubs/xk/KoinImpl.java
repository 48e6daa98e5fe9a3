/*
 * Stand-in for org.koin.core.Koin: the class of the container under the app's names, at the end of the
 * chain of the Koin's names (see xk.a_2), so that it passes under each of them.
 */
package xk;

public final class KoinImpl extends appbar.AppBar {
    KoinImpl(org.koin.core.Koin koin) {
        super(koin);
    }
}
