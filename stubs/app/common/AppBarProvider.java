/*
 * Stand-in for Koin's KoinPlatformTools.defaultContext().get() under the name app.common.AppBarProvider:
 * current() is the Koin of GlobalContext (see app.common.y5_2).
 */
package app.common;

public final class AppBarProvider {
    private AppBarProvider() {
    }

    public static xk.KoinImpl current() {
        return y5_2.b();
    }
}
