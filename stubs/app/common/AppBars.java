/*
 * Stand-in for Koin's KoinPlatformTools.defaultContext().get() under the name app.common.AppBars:
 * createAppBar() and defaultBar() are the Koin of GlobalContext (see app.common.y5_2).
 */
package app.common;

public final class AppBars {
    private AppBars() {
    }

    public static xk.KoinImpl createAppBar() {
        return y5_2.b();
    }

    public static xk.KoinImpl defaultBar() {
        return y5_2.b();
    }
}
